/*
 * Dagger factory for SecurityViewModelFactory that keeps one provider per constructor parameter.
 * Each get reads all five providers in order and passes the values to newInstance. No scope is
 * recorded, so each get builds a new factory object.
 */
package ru.gardetra.sbis.login.auth_devices.devices.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

import ru.gardetra.sbis.login.auth_devices.devices.domain.AuthDevicesInteractor;
import ru.gardetra.sbis.login.auth_devices.devices.presentation.SecurityRouter;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SecurityViewModelFactory_Factory implements Factory<SecurityViewModelFactory> {
  private final Provider<SecurityRouter> routerProvider;

  // This is the Java form of the Kotlin Observable<Int> bound in SecurityComponent.Factory.create.
  private final Provider<Observable<Integer>> authTypeResourceSourceProvider;

  // withPasswordProvider must carry the WITH_PASSWORD binding and withQrProvider the WITH_QR one.
  // Both are Provider<Boolean>, so passing them to create in the wrong order would swap the flags
  // with no type error.
  private final Provider<Boolean> withPasswordProvider;

  private final Provider<Boolean> withQrProvider;

  // AuthDevicesInteractor is SecurityScope, so every factory built in one graph gets the same
  // interactor.
  private final Provider<AuthDevicesInteractor> interactorProvider;

  public SecurityViewModelFactory_Factory(
      Provider<SecurityRouter> routerProvider,
      Provider<Observable<Integer>> authTypeResourceSourceProvider,
      Provider<Boolean> withPasswordProvider,
      Provider<Boolean> withQrProvider,
      Provider<AuthDevicesInteractor> interactorProvider) {
    this.routerProvider = routerProvider;
    this.authTypeResourceSourceProvider = authTypeResourceSourceProvider;
    this.withPasswordProvider = withPasswordProvider;
    this.withQrProvider = withQrProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public SecurityViewModelFactory get() {
    // The Boolean values are unboxed into newInstance's boolean parameters.
    return newInstance(routerProvider.get(), authTypeResourceSourceProvider.get(), withPasswordProvider.get(), withQrProvider.get(), interactorProvider.get());
  }

  public static SecurityViewModelFactory_Factory create(
      Provider<SecurityRouter> routerProvider,
      Provider<Observable<Integer>> authTypeResourceSourceProvider,
      Provider<Boolean> withPasswordProvider,
      Provider<Boolean> withQrProvider,
      Provider<AuthDevicesInteractor> interactorProvider) {
    return new SecurityViewModelFactory_Factory(routerProvider, authTypeResourceSourceProvider, withPasswordProvider, withQrProvider, interactorProvider);
  }

  // This is the shared constructor call, and it can be used without providers.
  public static SecurityViewModelFactory newInstance(SecurityRouter router, Observable<Integer> authTypeResourceSource, boolean withPassword, boolean withQr, AuthDevicesInteractor interactor) {
    return new SecurityViewModelFactory(router, authTypeResourceSource, withPassword, withQr, interactor);
  }
}
