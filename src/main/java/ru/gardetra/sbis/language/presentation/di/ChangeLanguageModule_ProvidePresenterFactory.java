/*
 * Builds ChangeLanguagePresenter through ChangeLanguageModule.providePresenter. The factory holds
 * the module and four providers: the app string, the interactor, the flag and the restart
 * interactor. get() reads them, and the static providePresenter calls the module and null-checks
 * the result. ScopeMetadata names ChangeLanguageScope, but the factory itself keeps nothing, so
 * having one presenter per component depends on how the factory is held.
 */
package ru.gardetra.sbis.language.presentation.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.language.domain.LanguageInteractor;
import ru.gardetra.sbis.language.domain.RestartInteractor;
import ru.gardetra.sbis.language.presentation.ChangeLanguagePresenter;

@ScopeMetadata("ru.gardetra.sbis.language.presentation.di.ChangeLanguageScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangeLanguageModule_ProvidePresenterFactory implements Factory<ChangeLanguagePresenter> {
  private final ChangeLanguageModule module;

  private final Provider<String> demoApplicationProvider;

  private final Provider<LanguageInteractor> interactorProvider;

  // Held as a boxed Boolean; get() passes it on to a primitive boolean parameter, so a null from
  // this provider would throw on unboxing.
  private final Provider<Boolean> withEnabledProvider;

  private final Provider<RestartInteractor> restartInteractorProvider;

  public ChangeLanguageModule_ProvidePresenterFactory(
      ChangeLanguageModule module,
      Provider<String> demoApplicationProvider,
      Provider<LanguageInteractor> interactorProvider,
      Provider<Boolean> withEnabledProvider,
      Provider<RestartInteractor> restartInteractorProvider) {
    this.module = module;
    this.demoApplicationProvider = demoApplicationProvider;
    this.interactorProvider = interactorProvider;
    this.withEnabledProvider = withEnabledProvider;
    this.restartInteractorProvider = restartInteractorProvider;
  }

  @Override
  public ChangeLanguagePresenter get() {
    // Each provider is read afresh per call, so the presenter receives whatever the interactor
    // providers return at that moment.
    return providePresenter(module, demoApplicationProvider.get(), interactorProvider.get(), withEnabledProvider.get(), restartInteractorProvider.get());
  }

  public static ChangeLanguageModule_ProvidePresenterFactory create(
      ChangeLanguageModule module,
      Provider<String> demoApplicationProvider,
      Provider<LanguageInteractor> interactorProvider,
      Provider<Boolean> withEnabledProvider,
      Provider<RestartInteractor> restartInteractorProvider) {
    return new ChangeLanguageModule_ProvidePresenterFactory(module, demoApplicationProvider, interactorProvider, withEnabledProvider, restartInteractorProvider);
  }

  public static ChangeLanguagePresenter providePresenter(
      ChangeLanguageModule instance,
      String demoApplication,
      LanguageInteractor interactor,
      boolean withEnabled,
      RestartInteractor restartInteractor) {
    // A null presenter from the module raises NullPointerException here rather than reaching the
    // graph.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(demoApplication, interactor, withEnabled, restartInteractor));
  }
}
