/*
 * Creates ConsentRepository for Dagger from a DispatcherProvider provider. The constructor or
 * create stores that provider, get() resolves it, and newInstance calls the constructor. The empty
 * ScopeMetadata leaves the repository unscoped, so each get() returns a new instance and looks the
 * dispatcher provider up again.
 */
package ru.gardetra.sbis.login.common.data.repository.consent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.login.common.utils.coroutines.DispatcherProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConsentRepository_Factory implements Factory<ConsentRepository> {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public ConsentRepository_Factory(
      Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public ConsentRepository get() {
    return newInstance(dispatcherProviderProvider.get());
  }

  public static ConsentRepository_Factory create(
      Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new ConsentRepository_Factory(dispatcherProviderProvider);
  }

  public static ConsentRepository newInstance(
      DispatcherProvider dispatcherProvider) {
    return new ConsentRepository(dispatcherProvider);
  }
}
