/*
 * Builds AppleViewModelFactory from five providers. get reads them in constructor order
 * (repository, router, resource provider, web client, network utils) and passes the values to
 * newInstance, which calls the constructor. Nothing is cached and the ScopeMetadata is empty, so
 * each get makes a new factory. Scoped dependencies such as the router may still be shared between
 * those factories, depending on what the providers return.
 */
package ru.gardetra.sbis.auth_social.web.apple.presentation.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.auth_social.web.apple.data.AppleRepository;
import ru.gardetra.sbis.auth_social.web.apple.presentation.AppleRouter;
import ru.gardetra.sbis.common.util.NetworkUtils;
import ru.gardetra.sbis.common.util.ResourceProvider;
import ru.gardetra.sbis.login.common.utils.web.AuthWebClient;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppleViewModelFactory_Factory implements Factory<AppleViewModelFactory> {
  // Each field holds the provider for one constructor argument, in the same order as the
  // constructor.
  private final Provider<AppleRepository> repositoryProvider;

  private final Provider<AppleRouter> routerProvider;

  private final Provider<ResourceProvider> resourceProviderProvider;

  private final Provider<AuthWebClient> webClientProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  public AppleViewModelFactory_Factory(
      Provider<AppleRepository> repositoryProvider,
      Provider<AppleRouter> routerProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<AuthWebClient> webClientProvider,
      Provider<NetworkUtils> networkUtilsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.routerProvider = routerProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.webClientProvider = webClientProvider;
    this.networkUtilsProvider = networkUtilsProvider;
  }

  // Each provider is read once per call. If one throws, the providers before it have already run
  // and no factory is returned.
  @Override
  public AppleViewModelFactory get() {
    return newInstance(repositoryProvider.get(), routerProvider.get(), resourceProviderProvider.get(), webClientProvider.get(), networkUtilsProvider.get());
  }

  public static AppleViewModelFactory_Factory create(
      Provider<AppleRepository> repositoryProvider,
      Provider<AppleRouter> routerProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<AuthWebClient> webClientProvider,
      Provider<NetworkUtils> networkUtilsProvider) {
    return new AppleViewModelFactory_Factory(repositoryProvider, routerProvider, resourceProviderProvider, webClientProvider, networkUtilsProvider);
  }

  // Static form that skips the providers, for callers that already hold all five values.
  public static AppleViewModelFactory newInstance(
      AppleRepository repository,
      AppleRouter router,
      ResourceProvider resourceProvider,
      AuthWebClient webClient,
      NetworkUtils networkUtils) {
    return new AppleViewModelFactory(repository, router, resourceProvider, webClient, networkUtils);
  }
}
