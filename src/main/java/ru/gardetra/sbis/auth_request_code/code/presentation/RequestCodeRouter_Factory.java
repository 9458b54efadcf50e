/*
 * Builds RequestCodeRouter instances for the request-code Dagger graph from five providers: the
 * fragment's command runner, the host router, the request-code fragment, the pin-code feature and
 * the screen config. get() resolves each provider once per call and hands the values, in
 * constructor order, to newInstance, which calls the router's constructor. create() only stores
 * the providers, so nothing is resolved until the first get().
 */
package ru.gardetra.sbis.auth_request_code.code.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.auth_request_code.host.presentation.RequestCodeConfig;
import ru.gardetra.sbis.auth_request_code.host.presentation.router.CodeHostRouter;
import ru.gardetra.sbis.login.common.utils.safety.FragmentCommandRunner;
import ru.gardetra.sbis.pin_code.decl.PinCodeFeature;

/**
 * Records the router as bound in RequestCodeScope. This factory still builds a new router on every
 * get(), so keeping one per scope is up to the component that holds it.
 */
@ScopeMetadata("ru.gardetra.sbis.auth_request_code.code.di.RequestCodeScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RequestCodeRouter_Factory implements Factory<RequestCodeRouter> {
  // This command runner is typed to RequestCodeFragment, unlike the host's runner, which is typed
  // to CodeHostFragment.
  private final Provider<FragmentCommandRunner<RequestCodeFragment>> commandRunnerProvider;

  private final Provider<CodeHostRouter> hostRouterProvider;

  private final Provider<RequestCodeFragment> fragmentProvider;

  private final Provider<PinCodeFeature<Object>> pinCodeFeatureProvider;

  private final Provider<RequestCodeConfig> configProvider;

  public RequestCodeRouter_Factory(
      Provider<FragmentCommandRunner<RequestCodeFragment>> commandRunnerProvider,
      Provider<CodeHostRouter> hostRouterProvider,
      Provider<RequestCodeFragment> fragmentProvider,
      Provider<PinCodeFeature<Object>> pinCodeFeatureProvider,
      Provider<RequestCodeConfig> configProvider) {
    this.commandRunnerProvider = commandRunnerProvider;
    this.hostRouterProvider = hostRouterProvider;
    this.fragmentProvider = fragmentProvider;
    this.pinCodeFeatureProvider = pinCodeFeatureProvider;
    this.configProvider = configProvider;
  }

  @Override
  public RequestCodeRouter get() {
    // Every call resolves all five providers again, so two routers built here may get different
    // instances of any unscoped dependency.
    return newInstance(commandRunnerProvider.get(), hostRouterProvider.get(), fragmentProvider.get(), pinCodeFeatureProvider.get(), configProvider.get());
  }

  public static RequestCodeRouter_Factory create(
      Provider<FragmentCommandRunner<RequestCodeFragment>> commandRunnerProvider,
      Provider<CodeHostRouter> hostRouterProvider,
      Provider<RequestCodeFragment> fragmentProvider,
      Provider<PinCodeFeature<Object>> pinCodeFeatureProvider,
      Provider<RequestCodeConfig> configProvider) {
    return new RequestCodeRouter_Factory(commandRunnerProvider, hostRouterProvider, fragmentProvider, pinCodeFeatureProvider, configProvider);
  }

  public static RequestCodeRouter newInstance(
      FragmentCommandRunner<RequestCodeFragment> commandRunner,
      CodeHostRouter hostRouter,
      RequestCodeFragment fragment,
      PinCodeFeature<Object> pinCodeFeature,
      RequestCodeConfig config) {
    return new RequestCodeRouter(commandRunner, hostRouter, fragment, pinCodeFeature, config);
  }
}
