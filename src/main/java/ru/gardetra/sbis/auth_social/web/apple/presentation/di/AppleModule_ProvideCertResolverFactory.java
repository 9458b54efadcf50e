/*
 * Provides an SSLCertificateResolver for the Apple screen. get reads the Context from its provider
 * and passes it to the module, which constructs a resolver around it; a null result throws. The
 * class caches nothing, so each get makes a new resolver, and reuse under AppleScope is up to the
 * component.
 */
package ru.gardetra.sbis.auth_social.web.apple.presentation.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.network_native.apiservice.api.certificate.SSLCertificateResolver;

@ScopeMetadata("ru.gardetra.sbis.auth_social.web.apple.presentation.di.AppleScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppleModule_ProvideCertResolverFactory implements Factory<SSLCertificateResolver> {
  private final AppleModule module;

  private final Provider<Context> contextProvider;

  public AppleModule_ProvideCertResolverFactory(
      AppleModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SSLCertificateResolver get() {
    return provideCertResolver(module, contextProvider.get());
  }

  public static AppleModule_ProvideCertResolverFactory create(
      AppleModule module,
      Provider<Context> contextProvider) {
    return new AppleModule_ProvideCertResolverFactory(module, contextProvider);
  }

  // The Context is the one AppleFragment passed to the component factory from onAttach.
  public static SSLCertificateResolver provideCertResolver(
      AppleModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideCertResolver(context));
  }
}
