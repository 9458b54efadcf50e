/*
 * Builds AuthWebClient objects for a Dagger graph, each with the SSLCertificateResolver that its
 * stored provider yields. get reads the provider on every call and constructs a new client through
 * newInstance. The empty scope metadata matches that, since nothing is cached. create is a static
 * shortcut for the constructor.
 */
package ru.gardetra.sbis.login.common.utils.web;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.network_native.apiservice.api.certificate.SSLCertificateResolver;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthWebClient_Factory implements Factory<AuthWebClient> {
  private final Provider<SSLCertificateResolver> certResolverProvider;

  public AuthWebClient_Factory(
      Provider<SSLCertificateResolver> certResolverProvider) {
    this.certResolverProvider = certResolverProvider;
  }

  @Override
  public AuthWebClient get() {
    return newInstance(certResolverProvider.get());
  }

  public static AuthWebClient_Factory create(
      Provider<SSLCertificateResolver> certResolverProvider) {
    return new AuthWebClient_Factory(certResolverProvider);
  }

  public static AuthWebClient newInstance(
      SSLCertificateResolver certResolver) {
    return new AuthWebClient(certResolver);
  }
}
