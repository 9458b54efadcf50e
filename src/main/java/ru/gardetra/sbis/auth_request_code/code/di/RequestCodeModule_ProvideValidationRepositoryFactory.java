/*
 * Dagger factory for RequestCodeModule.provideValidationRepository. get() takes a
 * PasswordLevelMapper from its provider and passes it with the module to the static helper, which
 * builds the repository and null-checks it. The empty scope metadata matches the unscoped provider
 * method, so every injection gets a new repository.
 */
package ru.gardetra.sbis.auth_request_code.code.di;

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
public final class RequestCodeModule_ProvideValidationRepositoryFactory implements Factory<ValidationRepository> {
  private final RequestCodeModule module;

  private final Provider<PasswordLevelMapper> mapperProvider;

  public RequestCodeModule_ProvideValidationRepositoryFactory(
      RequestCodeModule module,
      Provider<PasswordLevelMapper> mapperProvider) {
    this.module = module;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ValidationRepository get() {
    // The mapper is fetched from its provider on each call, so the mapper's own binding decides
    // whether repositories share one.
    return provideValidationRepository(module, mapperProvider.get());
  }

  public static RequestCodeModule_ProvideValidationRepositoryFactory create(
      RequestCodeModule module,
      Provider<PasswordLevelMapper> mapperProvider) {
    return new RequestCodeModule_ProvideValidationRepositoryFactory(module, mapperProvider);
  }

  public static ValidationRepository provideValidationRepository(
      RequestCodeModule instance,
      PasswordLevelMapper mapper) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideValidationRepository(mapper));
  }
}
