/*
 * Creates PinCodePrefs for Dagger from a Context provider. get() resolves the context on each
 * call, and newInstance passes it to the constructor. RequestCodeScope is recorded as the scope,
 * yet get() builds a new instance every time, so one instance per scope relies on the component
 * caching it.
 */
package ru.gardetra.sbis.login.common.data.storage;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("ru.gardetra.sbis.auth_request_code.code.di.RequestCodeScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PinCodePrefs_Factory implements Factory<PinCodePrefs> {
  private final Provider<Context> contextProvider;

  public PinCodePrefs_Factory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PinCodePrefs get() {
    return newInstance(contextProvider.get());
  }

  public static PinCodePrefs_Factory create(
      Provider<Context> contextProvider) {
    return new PinCodePrefs_Factory(contextProvider);
  }

  public static PinCodePrefs newInstance(
      Context context) {
    return new PinCodePrefs(context);
  }
}
