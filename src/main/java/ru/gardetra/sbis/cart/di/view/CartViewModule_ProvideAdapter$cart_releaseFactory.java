/*
 * Creates the cart list adapter by calling CartViewModule.provideAdapter$cart_release. The factory
 * keeps no instance: each get() asks the module again. The static helper throws
 * NullPointerException if the module returns null.
 */
package ru.gardetra.sbis.cart.di.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ru.gardetra.sbis.cart.presentation.adapter.CartAdapter;

@ScopeMetadata("ru.gardetra.sbis.cart.di.view.CartViewScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CartViewModule_ProvideAdapter$cart_releaseFactory implements Factory<CartAdapter> {
  // The module whose method each get() calls.
  private final CartViewModule module;

  public CartViewModule_ProvideAdapter$cart_releaseFactory(
      CartViewModule module) {
    this.module = module;
  }

  @Override
  public CartAdapter get() {
    return provideAdapter$cart_release(module);
  }

  // Does the same as the constructor: it only stores the module.
  public static CartViewModule_ProvideAdapter$cart_releaseFactory create(
      CartViewModule module) {
    return new CartViewModule_ProvideAdapter$cart_releaseFactory(module);
  }

  public static CartAdapter provideAdapter$cart_release(
      CartViewModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter$cart_release());
  }
}
