/*
 * Fills the two injected lateinit properties of a SocnetManagerImpl. injectMembers takes one
 * AuthOptions and one SocialDependency from its providers, in that order, and assigns them through
 * the static setters. Code that already holds ready values can call those setters directly,
 * without providers.
 */
package ru.gardetra.sbis.auth_social.manager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.auth_social.di.SocialDependency;
import ru.gardetra.sbis.desktop.iauth_service.generated.AuthOptions;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SocnetManagerImpl_MembersInjector implements MembersInjector<SocnetManagerImpl> {
  private final Provider<AuthOptions> authOptionsProvider;

  private final Provider<SocialDependency> dependencyProvider;

  public SocnetManagerImpl_MembersInjector(
      Provider<AuthOptions> authOptionsProvider,
      Provider<SocialDependency> dependencyProvider) {
    this.authOptionsProvider = authOptionsProvider;
    this.dependencyProvider = dependencyProvider;
  }

  public static MembersInjector<SocnetManagerImpl> create(
      Provider<AuthOptions> authOptionsProvider,
      Provider<SocialDependency> dependencyProvider) {
    return new SocnetManagerImpl_MembersInjector(authOptionsProvider, dependencyProvider);
  }

  // Until this runs, reading either lateinit property throws. Each call pulls values from the
  // providers again, so whether two managers share an instance depends on how those providers are
  // scoped.
  @Override
  public void injectMembers(SocnetManagerImpl instance) {
    injectAuthOptions(instance, authOptionsProvider.get());
    injectDependency(instance, dependencyProvider.get());
  }

  // Writes the property's backing field directly; the annotation names the field that it fills.
  @InjectedFieldSignature("ru.gardetra.sbis.auth_social.manager.SocnetManagerImpl.authOptions")
  public static void injectAuthOptions(SocnetManagerImpl instance, AuthOptions authOptions) {
    instance.authOptions = authOptions;
  }

  @InjectedFieldSignature("ru.gardetra.sbis.auth_social.manager.SocnetManagerImpl.dependency")
  public static void injectDependency(SocnetManagerImpl instance, SocialDependency dependency) {
    instance.dependency = dependency;
  }
}
