/*
 * Supplies ConsentRouter. get takes the fragment and config from their providers and passes them
 * with the module to the static provideRouter, which calls ConsentModule.provideRouter and rejects
 * null. ConsentScope metadata tells the component to keep one router per component.
 */
package ru.gardetra.sbis.consent.consent.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.consent.consent.ConsentFragment;
import ru.gardetra.sbis.consent.consent.ConsentRouter;
import ru.gardetra.sbis.login.common.utils.ConsentConfig;

@ScopeMetadata("ru.gardetra.sbis.consent.consent.di.ConsentScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConsentModule_ProvideRouterFactory implements Factory<ConsentRouter> {
  private final ConsentModule module;

  // Gives the fragment bound in ConsentComponent.Factory.create.
  private final Provider<ConsentFragment> fragmentProvider;

  private final Provider<ConsentConfig> configProvider;

  // The providers are stored, not called, so nothing is fetched until get.
  public ConsentModule_ProvideRouterFactory(
      ConsentModule module,
      Provider<ConsentFragment> fragmentProvider,
      Provider<ConsentConfig> configProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.configProvider = configProvider;
  }

  @Override
  public ConsentRouter get() {
    // The fragment is fetched before the config; if either provider throws, no router is made.
    return provideRouter(module, fragmentProvider.get(), configProvider.get());
  }

  public static ConsentModule_ProvideRouterFactory create(
      ConsentModule module,
      Provider<ConsentFragment> fragmentProvider,
      Provider<ConsentConfig> configProvider) {
    return new ConsentModule_ProvideRouterFactory(module, fragmentProvider, configProvider);
  }

  public static ConsentRouter provideRouter(
      ConsentModule instance,
      ConsentFragment fragment,
      ConsentConfig config) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRouter(fragment, config));
  }
}
