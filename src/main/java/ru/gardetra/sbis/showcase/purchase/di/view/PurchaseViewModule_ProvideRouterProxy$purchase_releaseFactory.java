/*
 * Supplies the RouterProxy<PurchaseRouter> by calling
 * PurchaseViewModule.provideRouterProxy$purchase_release. It needs only the module and no other
 * providers, and create and the constructor build it the same way.
 */
package ru.gardetra.sbis.showcase.purchase.di.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ru.gardetra.sbis.showcase.purchase.contract.internal.PurchaseRouter;
import ru.gardetra.sbis.viper.arch.router.RouterProxy;

/**
 * The factory makes a new proxy on every get(), so keeping one proxy per PurchaseViewScope is up
 * to the component that wraps this factory under that scope.
 */
@ScopeMetadata("ru.gardetra.sbis.showcase.purchase.di.view.PurchaseViewScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PurchaseViewModule_ProvideRouterProxy$purchase_releaseFactory implements Factory<RouterProxy<PurchaseRouter>> {
  private final PurchaseViewModule module;

  public PurchaseViewModule_ProvideRouterProxy$purchase_releaseFactory(PurchaseViewModule module) {
    this.module = module;
  }

  @Override
  public RouterProxy<PurchaseRouter> get() {
    return provideRouterProxy$purchase_release(module);
  }

  public static PurchaseViewModule_ProvideRouterProxy$purchase_releaseFactory create(PurchaseViewModule module) {
    return new PurchaseViewModule_ProvideRouterProxy$purchase_releaseFactory(module);
  }

  public static RouterProxy<PurchaseRouter> provideRouterProxy$purchase_release(PurchaseViewModule instance) {
    // checkNotNullFromProvides turns a null from the module into an immediate exception.
    return Preconditions.checkNotNullFromProvides(instance.provideRouterProxy$purchase_release());
  }
}
