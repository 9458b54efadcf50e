/*
 * Fills CartFragment's injected adapter field. injectMembers takes one adapter from the provider
 * each time it runs and writes it into cartAdapter, replacing any earlier value.
 */
package ru.gardetra.sbis.cart.presentation.view;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.cart.presentation.adapter.CartAdapter;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CartFragment_MembersInjector implements MembersInjector<CartFragment> {
  private final Provider<CartAdapter> cartAdapterProvider;

  public CartFragment_MembersInjector(Provider<CartAdapter> cartAdapterProvider) {
    this.cartAdapterProvider = cartAdapterProvider;
  }

  public static MembersInjector<CartFragment> create(Provider<CartAdapter> cartAdapterProvider) {
    return new CartFragment_MembersInjector(cartAdapterProvider);
  }

  @Override
  public void injectMembers(CartFragment instance) {
    injectCartAdapter(instance, cartAdapterProvider.get());
  }

  @InjectedFieldSignature("ru.gardetra.sbis.cart.presentation.view.CartFragment.cartAdapter")
  public static void injectCartAdapter(CartFragment instance, CartAdapter cartAdapter) {
    instance.cartAdapter = cartAdapter;
  }
}
