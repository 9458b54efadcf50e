/*
 * Dagger implementation of the host component's assisted ControllerInjector: it holds the host
 * controller's factory and forwards each create(fragment) call to it. The two static methods
 * differ only in the provider type they return; each wraps one new injector in an InstanceFactory,
 * so that provider keeps handing out the same injector.
 */
package ru.gardetra.sbis.catalog.presentation.host.di;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import ru.gardetra.sbis.catalog.presentation.host.ui.CatalogHostControllerImpl;
import ru.gardetra.sbis.catalog.presentation.host.ui.CatalogHostControllerImpl_Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CatalogHostComponent_ControllerInjector_Impl implements CatalogHostComponent.ControllerInjector {
  private final CatalogHostControllerImpl_Factory delegateFactory;

  CatalogHostComponent_ControllerInjector_Impl(CatalogHostControllerImpl_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CatalogHostControllerImpl create(Fragment fragment) {
    // The fragment goes through as the assisted argument; the delegate supplies the rest.
    return delegateFactory.get(fragment);
  }

  public static Provider<CatalogHostComponent.ControllerInjector> create(
      CatalogHostControllerImpl_Factory delegateFactory) {
    return InstanceFactory.create(new CatalogHostComponent_ControllerInjector_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<CatalogHostComponent.ControllerInjector> createFactoryProvider(
      CatalogHostControllerImpl_Factory delegateFactory) {
    return InstanceFactory.create(new CatalogHostComponent_ControllerInjector_Impl(delegateFactory));
  }
}
