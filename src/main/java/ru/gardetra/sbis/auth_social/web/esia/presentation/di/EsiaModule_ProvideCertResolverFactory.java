/*
 * Supplies an SSLCertificateResolver to the Esia graph by passing a Context from its provider to
 * EsiaModule.provideCertResolver. get() resolves the Context on each call and routes through the
 * static provideCertResolver, which generated component code can call with a Context it already
 * holds. No result is stored, so every get() asks the module anew.
 */
package ru.gardetra.sbis.auth_social.web.esia.presentation.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.network_native.apiservice.api.certificate.SSLCertificateResolver;

@ScopeMetadata("ru.gardetra.sbis.auth_social.web.esia.presentation.di.EsiaScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EsiaModule_ProvideCertResolverFactory implements Factory<SSLCertificateResolver> {
  private final EsiaModule module;

  private final Provider<Context> contextProvider;

  public EsiaModule_ProvideCertResolverFactory(
      EsiaModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SSLCertificateResolver get() {
    return provideCertResolver(module, contextProvider.get());
  }

  public static EsiaModule_ProvideCertResolverFactory create(
      EsiaModule module,
      Provider<Context> contextProvider) {
    return new EsiaModule_ProvideCertResolverFactory(module, contextProvider);
  }

  public static SSLCertificateResolver provideCertResolver(
      EsiaModule instance,
      Context context) {
    // A null from the module is turned into a NullPointerException here rather than injected.
    return Preconditions.checkNotNullFromProvides(instance.provideCertResolver(context));
  }
}
