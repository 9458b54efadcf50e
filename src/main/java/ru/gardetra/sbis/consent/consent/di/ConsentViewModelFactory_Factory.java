/*
 * Builds ConsentViewModelFactory from router, config and repository providers. get takes one value
 * from each, in that order, and passes them to newInstance, a plain constructor call. Empty scope
 * metadata marks the binding unscoped, so each get makes a new factory, while the ConsentScope
 * router it receives is shared within a component.
 */
package ru.gardetra.sbis.consent.consent.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.consent.consent.ConsentRouter;
import ru.gardetra.sbis.login.common.data.repository.consent.ConsentRepository;
import ru.gardetra.sbis.login.common.utils.ConsentConfig;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConsentViewModelFactory_Factory implements Factory<ConsentViewModelFactory> {
  private final Provider<ConsentRouter> routerProvider;

  private final Provider<ConsentConfig> configProvider;

  private final Provider<ConsentRepository> repositoryProvider;

  // The providers are stored, not called, so nothing is built until get.
  public ConsentViewModelFactory_Factory(
      Provider<ConsentRouter> routerProvider,
      Provider<ConsentConfig> configProvider,
      Provider<ConsentRepository> repositoryProvider) {
    this.routerProvider = routerProvider;
    this.configProvider = configProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ConsentViewModelFactory get() {
    // There is no null check here, unlike in the module-backed factories, because a constructor
    // cannot return null.
    return newInstance(routerProvider.get(), configProvider.get(), repositoryProvider.get());
  }

  public static ConsentViewModelFactory_Factory create(
      Provider<ConsentRouter> routerProvider,
      Provider<ConsentConfig> configProvider,
      Provider<ConsentRepository> repositoryProvider) {
    return new ConsentViewModelFactory_Factory(routerProvider, configProvider, repositoryProvider);
  }

  public static ConsentViewModelFactory newInstance(
      ConsentRouter router,
      ConsentConfig config,
      ConsentRepository repository) {
    // Static, so the component can construct the factory directly without an instance of this
    // class.
    return new ConsentViewModelFactory(router, config, repository);
  }
}
