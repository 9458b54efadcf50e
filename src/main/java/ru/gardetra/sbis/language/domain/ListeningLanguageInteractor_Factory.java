/*
 * Builds ListeningLanguageInteractor from three providers: LoginInterface, LanguageRepository and
 * RestartInteractor. get() reads each provider once and passes the values, in constructor order,
 * to newInstance. create() is a static shortcut to the constructor. The factory keeps only the
 * providers, so each get() yields a new interactor unless the caller caches it.
 */
package ru.gardetra.sbis.language.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.language.data.LanguageRepository;
import ru.gardetra.sbis.verification_decl.login.LoginInterface;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ListeningLanguageInteractor_Factory implements Factory<ListeningLanguageInteractor> {
  private final Provider<LoginInterface> loginInterfaceProvider;

  private final Provider<LanguageRepository> repositoryProvider;

  private final Provider<RestartInteractor> restartInteractorProvider;

  public ListeningLanguageInteractor_Factory(
      Provider<LoginInterface> loginInterfaceProvider,
      Provider<LanguageRepository> repositoryProvider,
      Provider<RestartInteractor> restartInteractorProvider) {
    this.loginInterfaceProvider = loginInterfaceProvider;
    this.repositoryProvider = repositoryProvider;
    this.restartInteractorProvider = restartInteractorProvider;
  }

  @Override
  public ListeningLanguageInteractor get() {
    // If any provider throws, the exception propagates before the constructor runs, so no partly
    // built interactor is returned.
    return newInstance(loginInterfaceProvider.get(), repositoryProvider.get(), restartInteractorProvider.get());
  }

  public static ListeningLanguageInteractor_Factory create(
      Provider<LoginInterface> loginInterfaceProvider,
      Provider<LanguageRepository> repositoryProvider,
      Provider<RestartInteractor> restartInteractorProvider) {
    return new ListeningLanguageInteractor_Factory(loginInterfaceProvider, repositoryProvider, restartInteractorProvider);
  }

  // Static, so a caller that already holds the three values can build the interactor without going
  // through providers.
  public static ListeningLanguageInteractor newInstance(LoginInterface loginInterface, LanguageRepository repository, RestartInteractor restartInteractor) {
    return new ListeningLanguageInteractor(loginInterface, repository, restartInteractor);
  }
}
