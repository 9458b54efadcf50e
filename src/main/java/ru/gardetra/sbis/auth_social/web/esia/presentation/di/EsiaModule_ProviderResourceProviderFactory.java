/*
 * Supplies a ResourceProvider to the Esia graph by handing a Context from its provider to
 * EsiaModule.providerResourceProvider. get() resolves the Context on each call. The static form
 * lets generated code pass a Context it already holds. Nothing is stored, so each get() asks the
 * module again.
 */
package ru.gardetra.sbis.auth_social.web.esia.presentation.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.common.util.ResourceProvider;

@ScopeMetadata("ru.gardetra.sbis.auth_social.web.esia.presentation.di.EsiaScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EsiaModule_ProviderResourceProviderFactory implements Factory<ResourceProvider> {
  private final EsiaModule module;

  private final Provider<Context> contextProvider;

  public EsiaModule_ProviderResourceProviderFactory(
      EsiaModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceProvider get() {
    return providerResourceProvider(module, contextProvider.get());
  }

  public static EsiaModule_ProviderResourceProviderFactory create(
      EsiaModule module,
      Provider<Context> contextProvider) {
    return new EsiaModule_ProviderResourceProviderFactory(module, contextProvider);
  }

  public static ResourceProvider providerResourceProvider(
      EsiaModule instance,
      Context context) {
    // A null from the module becomes a NullPointerException rather than an injected null.
    return Preconditions.checkNotNullFromProvides(instance.providerResourceProvider(context));
  }
}
