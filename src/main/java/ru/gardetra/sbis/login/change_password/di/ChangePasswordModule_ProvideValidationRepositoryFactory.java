/*
 * Adapts ChangePasswordModule.provideValidationRepository to a Dagger Factory. get() pulls a
 * PasswordLevelMapper from its provider and passes it, with the held module, to the static method,
 * which builds the repository through the module. No scope is recorded, so each get() yields a new
 * ValidationRepository around whatever mapper the provider returns.
 */
package ru.gardetra.sbis.login.change_password.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.login.common.data.mappers.PasswordLevelMapper;
import ru.gardetra.sbis.login.common.data.repository.validation.ValidationRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangePasswordModule_ProvideValidationRepositoryFactory implements Factory<ValidationRepository> {
  private final ChangePasswordModule module;

  // The mapper is resolved only inside get(), so it is not requested until a repository is.
  private final Provider<PasswordLevelMapper> mapperProvider;

  public ChangePasswordModule_ProvideValidationRepositoryFactory(
      ChangePasswordModule module,
      Provider<PasswordLevelMapper> mapperProvider) {
    this.module = module;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ValidationRepository get() {
    return provideValidationRepository(module, mapperProvider.get());
  }

  public static ChangePasswordModule_ProvideValidationRepositoryFactory create(
      ChangePasswordModule module,
      Provider<PasswordLevelMapper> mapperProvider) {
    return new ChangePasswordModule_ProvideValidationRepositoryFactory(module, mapperProvider);
  }

  public static ValidationRepository provideValidationRepository(
      ChangePasswordModule instance,
      PasswordLevelMapper mapper) {
    // A null repository from the module is turned into a NullPointerException here rather than
    // being handed on.
    return Preconditions.checkNotNullFromProvides(instance.provideValidationRepository(mapper));
  }
}
