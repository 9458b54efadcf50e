/*
 * Builds LanguageRepository through LanguageModule.provideMainLanguageRepo. get() fetches Prefs
 * and LanguageService from their providers, then the static provideMainLanguageRepo calls the
 * module and checks the result. The factory holds the module and the two providers and caches
 * nothing, so reuse of one repository depends on whoever holds the factory.
 */
package ru.gardetra.sbis.language.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.language.data.LanguageRepository;
import ru.gardetra.sbis.language.data.Prefs;
import ru.gardetra.sbis.toolbox_decl.language.LanguageService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LanguageModule_ProvideMainLanguageRepoFactory implements Factory<LanguageRepository> {
  private final LanguageModule module;

  private final Provider<Prefs> prefsProvider;

  private final Provider<LanguageService> languageServiceProvider;

  public LanguageModule_ProvideMainLanguageRepoFactory(
      LanguageModule module,
      Provider<Prefs> prefsProvider,
      Provider<LanguageService> languageServiceProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.languageServiceProvider = languageServiceProvider;
  }

  @Override
  public LanguageRepository get() {
    // Both providers are read again on every call; nothing is kept between calls.
    return provideMainLanguageRepo(module, prefsProvider.get(), languageServiceProvider.get());
  }

  public static LanguageModule_ProvideMainLanguageRepoFactory create(
      LanguageModule module,
      Provider<Prefs> prefsProvider,
      Provider<LanguageService> languageServiceProvider) {
    return new LanguageModule_ProvideMainLanguageRepoFactory(module, prefsProvider, languageServiceProvider);
  }

  public static LanguageRepository provideMainLanguageRepo(
      LanguageModule instance,
      Prefs prefs,
      LanguageService languageService) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // repository never enters the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideMainLanguageRepo(prefs, languageService));
  }
}
