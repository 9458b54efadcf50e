/*
 * Builds EsiaRepository from a provider of the AuthOptions wrapper. get takes one wrapper and
 * passes it to newInstance, which calls the constructor. The empty ScopeMetadata marks the binding
 * as unscoped and nothing is cached, so each get makes a new repository. When resolved inside
 * EsiaComponent, the wrapper is the one from EsiaModule.
 */
package ru.gardetra.sbis.auth_social.web.esia;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.common.data.DependencyProvider;
import ru.gardetra.sbis.desktop.iauth_service.generated.AuthOptions;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EsiaRepository_Factory implements Factory<EsiaRepository> {
  private final Provider<DependencyProvider<AuthOptions>> authOptionsProvider;

  public EsiaRepository_Factory(
      Provider<DependencyProvider<AuthOptions>> authOptionsProvider) {
    this.authOptionsProvider = authOptionsProvider;
  }

  @Override
  public EsiaRepository get() {
    return newInstance(authOptionsProvider.get());
  }

  public static EsiaRepository_Factory create(
      Provider<DependencyProvider<AuthOptions>> authOptionsProvider) {
    return new EsiaRepository_Factory(authOptionsProvider);
  }

  public static EsiaRepository newInstance(
      DependencyProvider<AuthOptions> authOptions) {
    return new EsiaRepository(authOptions);
  }
}
