/*
 * Builds LanguageInteractor: get() takes a LanguageRepository from the stored provider and hands
 * it to newInstance, which calls the constructor. create() and the public constructor both wrap
 * the same provider, and no instance is cached here.
 */
package ru.gardetra.sbis.language.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.language.data.LanguageRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LanguageInteractor_Factory implements Factory<LanguageInteractor> {
  private final Provider<LanguageRepository> repositoryProvider;

  public LanguageInteractor_Factory(
      Provider<LanguageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LanguageInteractor get() {
    // The repository is read from repositoryProvider on each call, so the interactor gets whatever
    // instance that provider returns, shared or fresh.
    return newInstance(repositoryProvider.get());
  }

  public static LanguageInteractor_Factory create(
      Provider<LanguageRepository> repositoryProvider) {
    return new LanguageInteractor_Factory(repositoryProvider);
  }

  public static LanguageInteractor newInstance(LanguageRepository repository) {
    return new LanguageInteractor(repository);
  }
}
