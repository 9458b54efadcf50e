/*
 * Hands out AuthOptions from a SocialModule. Both get and the static provideAuthOptions call the
 * module's method and pass its result through a null check that throws if the module returns null.
 * The class stores no instance, so each get builds a new AuthOptions; keeping one under the
 * Singleton scope is left to whoever holds this factory.
 */
package ru.gardetra.sbis.auth_social.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ru.gardetra.sbis.desktop.iauth_service.generated.AuthOptions;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SocialModule_ProvideAuthOptionsFactory implements Factory<AuthOptions> {
  private final SocialModule module;

  public SocialModule_ProvideAuthOptionsFactory(
      SocialModule module) {
    this.module = module;
  }

  @Override
  public AuthOptions get() {
    return provideAuthOptions(module);
  }

  public static SocialModule_ProvideAuthOptionsFactory create(
      SocialModule module) {
    return new SocialModule_ProvideAuthOptionsFactory(module);
  }

  public static AuthOptions provideAuthOptions(
      SocialModule instance) {
    // A null from the module fails here, at provision, rather than later in an injected field.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthOptions());
  }
}
