/*
 * Provides the Apple screen's AuthOptions wrapper. get calls the module, which returns a new
 * wrapper around a lambda that builds AuthOptions, and a null return throws. No AuthOptions exists
 * until something runs that lambda. The class keeps nothing, so each get gives a new wrapper;
 * reuse under AppleScope belongs to the component. AppleRepository_Factory takes this wrapper
 * type.
 */
package ru.gardetra.sbis.auth_social.web.apple.presentation.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ru.gardetra.sbis.common.data.DependencyProvider;
import ru.gardetra.sbis.desktop.iauth_service.generated.AuthOptions;

@ScopeMetadata("ru.gardetra.sbis.auth_social.web.apple.presentation.di.AppleScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppleModule_ProvideAuthOptionsFactory implements Factory<DependencyProvider<AuthOptions>> {
  private final AppleModule module;

  public AppleModule_ProvideAuthOptionsFactory(
      AppleModule module) {
    this.module = module;
  }

  @Override
  public DependencyProvider<AuthOptions> get() {
    return provideAuthOptions(module);
  }

  public static AppleModule_ProvideAuthOptionsFactory create(
      AppleModule module) {
    return new AppleModule_ProvideAuthOptionsFactory(module);
  }

  public static DependencyProvider<AuthOptions> provideAuthOptions(
      AppleModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthOptions());
  }
}
