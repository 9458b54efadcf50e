/*
 * Builds Automate, the request-code state machine, from the screen config and the state switcher.
 * get() resolves both providers and passes them to newInstance, which calls the constructor.
 */
package ru.gardetra.sbis.auth_request_code.code.presentation.viewmodel.automate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.auth_request_code.code.presentation.viewmodel.automate.states.StateSwitcher;
import ru.gardetra.sbis.auth_request_code.host.presentation.RequestCodeConfig;

/**
 * No scope is recorded, so each get() returns a new Automate. The StateSwitcher it receives is
 * scoped to RequestCodeScope and may be shared between them.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Automate_Factory implements Factory<Automate> {
  private final Provider<RequestCodeConfig> configProvider;

  private final Provider<StateSwitcher> stateSwitcherProvider;

  public Automate_Factory(
      Provider<RequestCodeConfig> configProvider,
      Provider<StateSwitcher> stateSwitcherProvider) {
    this.configProvider = configProvider;
    this.stateSwitcherProvider = stateSwitcherProvider;
  }

  @Override
  public Automate get() {
    return newInstance(configProvider.get(), stateSwitcherProvider.get());
  }

  public static Automate_Factory create(
      Provider<RequestCodeConfig> configProvider,
      Provider<StateSwitcher> stateSwitcherProvider) {
    return new Automate_Factory(configProvider, stateSwitcherProvider);
  }

  // Lets callers build an Automate directly from values that are already resolved.
  public static Automate newInstance(
      RequestCodeConfig config,
      StateSwitcher stateSwitcher) {
    return new Automate(config, stateSwitcher);
  }
}
