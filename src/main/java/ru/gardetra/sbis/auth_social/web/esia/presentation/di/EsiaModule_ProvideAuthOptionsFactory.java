/*
 * Provides the ESIA screen's AuthOptions wrapper. get calls the module, which returns a new
 * wrapper around a lambda that builds AuthOptions, and a null return throws. No AuthOptions exists
 * until that lambda runs. The class stores nothing, so each get gives a new wrapper; reuse under
 * EsiaScope is left to the component. EsiaRepository_Factory takes this wrapper type.
 */
package ru.gardetra.sbis.auth_social.web.esia.presentation.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ru.gardetra.sbis.common.data.DependencyProvider;
import ru.gardetra.sbis.desktop.iauth_service.generated.AuthOptions;

@ScopeMetadata("ru.gardetra.sbis.auth_social.web.esia.presentation.di.EsiaScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EsiaModule_ProvideAuthOptionsFactory implements Factory<DependencyProvider<AuthOptions>> {
  private final EsiaModule module;

  public EsiaModule_ProvideAuthOptionsFactory(
      EsiaModule module) {
    this.module = module;
  }

  @Override
  public DependencyProvider<AuthOptions> get() {
    return provideAuthOptions(module);
  }

  public static EsiaModule_ProvideAuthOptionsFactory create(
      EsiaModule module) {
    return new EsiaModule_ProvideAuthOptionsFactory(module);
  }

  public static DependencyProvider<AuthOptions> provideAuthOptions(
      EsiaModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthOptions());
  }
}
