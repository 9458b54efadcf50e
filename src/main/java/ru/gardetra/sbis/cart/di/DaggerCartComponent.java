/*
 * Builds the cart-level Dagger component from four inputs given to a fluent builder: a shared
 * singleton component, a cart dependency, a cart command provider and a container id. Each setter
 * rejects null, and build() fails until all four are set. CartComponentImpl stores them and hands
 * them back through its getters, except getContext, which asks the singleton component on every
 * call.
 */
package ru.gardetra.sbis.cart.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import ru.gardetra.sbis.cart.contract.CartDependency;
import ru.gardetra.sbis.cart_domain.CartCommandProvider;
import ru.gardetra.sbis.common.di.CommonSingletonComponent;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCartComponent {
  private DaggerCartComponent() {
  }

  // Each call returns a new, empty Builder; the setters may then be called in any order before
  // build().
  public static CartComponent.Builder builder() {
    return new Builder();
  }

  public static final class Builder implements CartComponent.Builder {
    private CommonSingletonComponent commonSingletonComponent;

    private CartDependency dependency;

    private CartCommandProvider cartCommandProvider;

    /**
     * Kept boxed so that null means "never set"; a primitive int would default to 0, and build()
     * could not tell a missing id from id 0.
     */
    private Integer containerId;

    @Override
    public Builder commonSingletonComponent(CommonSingletonComponent component) {
      this.commonSingletonComponent = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public Builder dependency(CartDependency dependencies) {
      this.dependency = Preconditions.checkNotNull(dependencies);
      return this;
    }

    @Override
    public Builder cartCommandProvider(CartCommandProvider provider) {
      this.cartCommandProvider = Preconditions.checkNotNull(provider);
      return this;
    }

    @Override
    public Builder containerId(int containerId) {
      // The argument is an autoboxed primitive, so this null check always passes; only build()
      // catches a missing call.
      this.containerId = Preconditions.checkNotNull(containerId);
      return this;
    }

    @Override
    public CartComponent build() {
      // Each check throws IllegalStateException naming the missing type. For example, calling
      // build() without containerId(...) fails on Integer.
      Preconditions.checkBuilderRequirement(commonSingletonComponent, CommonSingletonComponent.class);
      Preconditions.checkBuilderRequirement(cartCommandProvider, CartCommandProvider.class);
      Preconditions.checkBuilderRequirement(dependency, CartDependency.class);
      Preconditions.checkBuilderRequirement(containerId, Integer.class);
      return new CartComponentImpl(commonSingletonComponent, cartCommandProvider, dependency, containerId);
    }
  }

  public static final class CartComponentImpl implements CartComponent {
    private final CartComponentImpl cartComponentImpl = this;

    private final CommonSingletonComponent commonSingletonComponent;

    private final CartDependency dependency;

    private final Integer containerId;

    private final CartCommandProvider cartCommandProvider;

    private CartComponentImpl(CommonSingletonComponent commonSingletonComponentParam,
        CartCommandProvider cartCommandProviderParam, CartDependency dependencyParam,
        Integer containerIdParam) {
      this.commonSingletonComponent = commonSingletonComponentParam;
      this.dependency = dependencyParam;
      this.containerId = containerIdParam;
      this.cartCommandProvider = cartCommandProviderParam;
    }

    @Override
    public Context getContext() {
      // The result is not cached: each call goes back to the singleton component, and a null from
      // it raises NullPointerException here.
      return Preconditions.checkNotNullFromComponent(commonSingletonComponent.getContext());
    }

    @Override
    public CartDependency getDependency() {
      return dependency;
    }

    @Override
    public int getContainerId() {
      return containerId;
    }

    @Override
    public CartCommandProvider getCartCommandProvider() {
      return cartCommandProvider;
    }
  }
}
