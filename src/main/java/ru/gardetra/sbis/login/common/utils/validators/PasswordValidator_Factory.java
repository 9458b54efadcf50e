/*
 * Builds PasswordValidator objects for a Dagger graph from a stored provider of ResourceProvider.
 * get asks that provider again on every call and passes the result to newInstance, which calls the
 * constructor. So each validator gets whatever the provider returns at that moment. newInstance
 * can also be called directly with a ResourceProvider already in hand.
 */
package ru.gardetra.sbis.login.common.utils.validators;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.common.util.ResourceProvider;

/**
 * The scope named here is only metadata: get itself keeps no instance and builds a new validator
 * each time.
 */
@ScopeMetadata("ru.gardetra.sbis.login.change_password.di.ChangePasswordScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PasswordValidator_Factory implements Factory<PasswordValidator> {
  private final Provider<ResourceProvider> resourceProviderProvider;

  public PasswordValidator_Factory(
      Provider<ResourceProvider> resourceProviderProvider) {
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public PasswordValidator get() {
    return newInstance(resourceProviderProvider.get());
  }

  public static PasswordValidator_Factory create(
      Provider<ResourceProvider> resourceProviderProvider) {
    return new PasswordValidator_Factory(resourceProviderProvider);
  }

  public static PasswordValidator newInstance(ResourceProvider resourceProvider) {
    return new PasswordValidator(resourceProvider);
  }
}
