/*
 * Builds SecurityListVmFactory from a SecurityRepository fetched on each get; newInstance runs the
 * constructor directly, and create only stores the provider.
 */
package ru.gardetra.sbis.login.auth_security_list.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.login.auth_security_list.data.SecurityRepository;

/**
 * Without a scope name, each get makes a new factory, though the repository handed in is
 * screen-scoped and so can be the same object each time.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SecurityListVmFactory_Factory implements Factory<SecurityListVmFactory> {
  private final Provider<SecurityRepository> repositoryProvider;

  public SecurityListVmFactory_Factory(
      Provider<SecurityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SecurityListVmFactory get() {
    return newInstance(repositoryProvider.get());
  }

  public static SecurityListVmFactory_Factory create(
      Provider<SecurityRepository> repositoryProvider) {
    return new SecurityListVmFactory_Factory(repositoryProvider);
  }

  public static SecurityListVmFactory newInstance(SecurityRepository repository) {
    return new SecurityListVmFactory(repository);
  }
}
