/*
 * Builds Validator objects for a Dagger graph, each from the ValidationRepository that its stored
 * provider returns. get reads the provider on every call and passes the value to newInstance,
 * which calls the constructor, so no Validator is kept here. create and the public constructor do
 * the same wiring. newInstance skips the provider altogether.
 */
package ru.gardetra.sbis.login.common.utils.validators;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.login.common.data.repository.validation.ValidationRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Validator_Factory implements Factory<Validator> {
  private final Provider<ValidationRepository> validationRepositoryProvider;

  public Validator_Factory(
      Provider<ValidationRepository> validationRepositoryProvider) {
    this.validationRepositoryProvider = validationRepositoryProvider;
  }

  @Override
  public Validator get() {
    return newInstance(validationRepositoryProvider.get());
  }

  public static Validator_Factory create(
      Provider<ValidationRepository> validationRepositoryProvider) {
    return new Validator_Factory(validationRepositoryProvider);
  }

  public static Validator newInstance(
      ValidationRepository validationRepository) {
    return new Validator(validationRepository);
  }
}
