/*
 * Builds LoadErrorMessageProvider, the source of the text shown when a load fails, from a
 * ResourceProvider read on each get(). The ScopeMetadata has no scope, so every get() makes a new
 * instance. newInstance does the same for a caller that already holds a ResourceProvider.
 */
package ru.gardetra.sbis.attachments.loading;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.common.util.ResourceProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoadErrorMessageProvider_Factory implements Factory<LoadErrorMessageProvider> {
  private final Provider<ResourceProvider> resourceProviderProvider;

  public LoadErrorMessageProvider_Factory(
      Provider<ResourceProvider> resourceProviderProvider) {
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public LoadErrorMessageProvider get() {
    // The ResourceProvider is read at each call, not when the factory is created.
    return newInstance(resourceProviderProvider.get());
  }

  public static LoadErrorMessageProvider_Factory create(
      Provider<ResourceProvider> resourceProviderProvider) {
    return new LoadErrorMessageProvider_Factory(resourceProviderProvider);
  }

  public static LoadErrorMessageProvider newInstance(
      ResourceProvider resourceProvider) {
    return new LoadErrorMessageProvider(resourceProvider);
  }
}
