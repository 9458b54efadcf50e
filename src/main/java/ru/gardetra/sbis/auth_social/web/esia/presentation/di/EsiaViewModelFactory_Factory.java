/*
 * Dagger factory for EsiaViewModelFactory's @Inject constructor. It holds one provider per
 * constructor parameter, and on get() it resolves all six and builds a new EsiaViewModelFactory
 * through newInstance. The static create and newInstance let generated component code wire
 * providers, or pass ready values, without going through get().
 */
package ru.gardetra.sbis.auth_social.web.esia.presentation.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.auth_social.web.esia.EsiaRepository;
import ru.gardetra.sbis.auth_social.web.esia.presentation.EsiaRouter;
import ru.gardetra.sbis.common.util.NetworkUtils;
import ru.gardetra.sbis.common.util.ResourceProvider;
import ru.gardetra.sbis.login.common.utils.web.AuthWebClient;
import ru.gardetra.sbis.login.common.utils.web.CookieManagerCleaner;

/**
 * The empty scope marker reflects that EsiaViewModelFactory carries no scope annotation, so this
 * binding is unscoped and each get() yields a fresh instance unless a caller keeps it.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EsiaViewModelFactory_Factory implements Factory<EsiaViewModelFactory> {
  // Providers are stored rather than values, so each dependency is looked up again on every get()
  // instead of once at construction.
  private final Provider<ResourceProvider> resourceProviderProvider;

  private final Provider<EsiaRepository> repositoryProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<CookieManagerCleaner> cookieManagerCleanerProvider;

  private final Provider<EsiaRouter> routerProvider;

  private final Provider<AuthWebClient> webClientProvider;

  public EsiaViewModelFactory_Factory(
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<EsiaRepository> repositoryProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<CookieManagerCleaner> cookieManagerCleanerProvider,
      Provider<EsiaRouter> routerProvider,
      Provider<AuthWebClient> webClientProvider) {
    this.resourceProviderProvider = resourceProviderProvider;
    this.repositoryProvider = repositoryProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.cookieManagerCleanerProvider = cookieManagerCleanerProvider;
    this.routerProvider = routerProvider;
    this.webClientProvider = webClientProvider;
  }

  @Override
  public EsiaViewModelFactory get() {
    // Arguments resolve left to right in constructor order; a provider that throws stops the build
    // before the later providers run.
    return newInstance(resourceProviderProvider.get(), repositoryProvider.get(), networkUtilsProvider.get(), cookieManagerCleanerProvider.get(), routerProvider.get(), webClientProvider.get());
  }

  public static EsiaViewModelFactory_Factory create(
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<EsiaRepository> repositoryProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<CookieManagerCleaner> cookieManagerCleanerProvider,
      Provider<EsiaRouter> routerProvider,
      Provider<AuthWebClient> webClientProvider) {
    return new EsiaViewModelFactory_Factory(resourceProviderProvider, repositoryProvider, networkUtilsProvider, cookieManagerCleanerProvider, routerProvider, webClientProvider);
  }

  // Calls the constructor directly, so a caller that already holds the six values can build the
  // factory without any providers.
  public static EsiaViewModelFactory newInstance(
      ResourceProvider resourceProvider,
      EsiaRepository repository,
      NetworkUtils networkUtils,
      CookieManagerCleaner cookieManagerCleaner,
      EsiaRouter router,
      AuthWebClient webClient) {
    return new EsiaViewModelFactory(resourceProvider, repository, networkUtils, cookieManagerCleaner, router, webClient);
  }
}
