/*
 * Supplies a PurchaseRouter by delegating to PurchaseViewModule.provideRouter$purchase_release.
 * The factory holds the module and three providers. Each get() reads the Android component, the
 * purchase dependency and the container id from those providers, left to right, and passes them to
 * the static provideRouter$purchase_release. A component can also call that static method
 * directly, without an instance of the factory.
 */
package ru.gardetra.sbis.showcase.purchase.di.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.android_ext_decl.AndroidComponent;
import ru.gardetra.sbis.showcase.purchase.contract.PurchaseDependency;
import ru.gardetra.sbis.showcase.purchase.contract.internal.PurchaseRouter;

/**
 * Unlike the proxy and subscription manager factories, this scope metadata names no scope, and
 * get() caches nothing, so each call returns whatever router the module builds at that moment.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PurchaseViewModule_ProvideRouter$purchase_releaseFactory implements Factory<PurchaseRouter> {
  private final PurchaseViewModule module;

  private final Provider<AndroidComponent> androidComponentProvider;

  private final Provider<PurchaseDependency> dependencyProvider;

  private final Provider<Integer> containerIdProvider;

  public PurchaseViewModule_ProvideRouter$purchase_releaseFactory(PurchaseViewModule module, Provider<AndroidComponent> androidComponentProvider, Provider<PurchaseDependency> dependencyProvider, Provider<Integer> containerIdProvider) {
    this.module = module;
    this.androidComponentProvider = androidComponentProvider;
    this.dependencyProvider = dependencyProvider;
    this.containerIdProvider = containerIdProvider;
  }

  @Override
  public PurchaseRouter get() {
    // containerIdProvider.get() returns an Integer that is unboxed to int for the call, so a null
    // id throws NullPointerException before the module runs.
    return provideRouter$purchase_release(module, androidComponentProvider.get(), dependencyProvider.get(), containerIdProvider.get());
  }

  public static PurchaseViewModule_ProvideRouter$purchase_releaseFactory create(PurchaseViewModule module, Provider<AndroidComponent> androidComponentProvider, Provider<PurchaseDependency> dependencyProvider, Provider<Integer> containerIdProvider) {
    return new PurchaseViewModule_ProvideRouter$purchase_releaseFactory(module, androidComponentProvider, dependencyProvider, containerIdProvider);
  }

  public static PurchaseRouter provideRouter$purchase_release(PurchaseViewModule instance, AndroidComponent androidComponent, PurchaseDependency dependency, int containerId) {
    // A null router from the module fails here instead of later, where the router is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideRouter$purchase_release(androidComponent, dependency, containerId));
  }
}
