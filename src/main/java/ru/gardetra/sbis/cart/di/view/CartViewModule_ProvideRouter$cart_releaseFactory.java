/*
 * Builds the cart screen's router by reading three providers on each get(): the fragment as
 * AndroidComponent, CartDependency and the container id. It hands them to
 * CartViewModule.provideRouter$cart_release. The static helper takes the container id as a plain
 * int and rejects a null router.
 */
package ru.gardetra.sbis.cart.di.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.android_ext_decl.AndroidComponent;
import ru.gardetra.sbis.cart.contract.CartDependency;
import ru.gardetra.sbis.cart.contract.internal.CartRouter;

@ScopeMetadata("ru.gardetra.sbis.cart.di.view.CartViewScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CartViewModule_ProvideRouter$cart_releaseFactory implements Factory<CartRouter> {
  private final CartViewModule module;

  private final Provider<AndroidComponent> androidComponentProvider;

  private final Provider<CartDependency> dependencyProvider;

  // Boxed here but unboxed when passed to the helper, so a null from this provider throws
  // NullPointerException at that point.
  private final Provider<Integer> containerIdProvider;

  public CartViewModule_ProvideRouter$cart_releaseFactory(
      CartViewModule module,
      Provider<AndroidComponent> androidComponentProvider,
      Provider<CartDependency> dependencyProvider,
      Provider<Integer> containerIdProvider) {
    this.module = module;
    this.androidComponentProvider = androidComponentProvider;
    this.dependencyProvider = dependencyProvider;
    this.containerIdProvider = containerIdProvider;
  }

  @Override
  public CartRouter get() {
    // Example: with the component that CartPlugin builds, containerIdProvider yields
    // android.R.id.content, which is unboxed into containerId.
    return provideRouter$cart_release(module, androidComponentProvider.get(), dependencyProvider.get(), containerIdProvider.get());
  }

  public static CartViewModule_ProvideRouter$cart_releaseFactory create(
      CartViewModule module,
      Provider<AndroidComponent> androidComponentProvider,
      Provider<CartDependency> dependencyProvider,
      Provider<Integer> containerIdProvider) {
    // No provider is read during creation, so a missing value only shows up at get().
    return new CartViewModule_ProvideRouter$cart_releaseFactory(module, androidComponentProvider, dependencyProvider, containerIdProvider);
  }

  public static CartRouter provideRouter$cart_release(
      CartViewModule instance,
      AndroidComponent androidComponent,
      CartDependency dependency,
      int containerId) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRouter$cart_release(androidComponent, dependency, containerId));
  }
}
