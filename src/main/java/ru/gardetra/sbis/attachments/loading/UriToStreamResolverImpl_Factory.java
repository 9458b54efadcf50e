/*
 * Builds UriToStreamResolverImpl, which opens a uri's content for the native file loader, by
 * reading a Context from its provider on each get() and passing it to the constructor. The
 * ScopeMetadata is empty, so each get() yields a new resolver bound to the Context given at that
 * call.
 */
package ru.gardetra.sbis.attachments.loading;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UriToStreamResolverImpl_Factory implements Factory<UriToStreamResolverImpl> {
  private final Provider<Context> contextProvider;

  public UriToStreamResolverImpl_Factory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UriToStreamResolverImpl get() {
    return newInstance(contextProvider.get());
  }

  public static UriToStreamResolverImpl_Factory create(
      Provider<Context> contextProvider) {
    return new UriToStreamResolverImpl_Factory(contextProvider);
  }

  public static UriToStreamResolverImpl newInstance(
      Context context) {
    return new UriToStreamResolverImpl(context);
  }
}
