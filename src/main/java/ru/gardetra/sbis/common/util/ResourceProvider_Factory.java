/*
 * Dagger factory for ResourceProvider. get builds a new instance from whatever the context
 * provider returns at that moment and caches nothing, so any scoping is left to the component.
 * create and newInstance let code build it without a provider graph.
 */
package ru.gardetra.sbis.common.util;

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
public final class ResourceProvider_Factory implements Factory<ResourceProvider> {
  private final Provider<Context> contextProvider;

  public ResourceProvider_Factory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceProvider get() {
    // Each call asks the provider for a context and returns a new ResourceProvider.
    return newInstance(contextProvider.get());
  }

  public static ResourceProvider_Factory create(
      Provider<Context> contextProvider) {
    return new ResourceProvider_Factory(contextProvider);
  }

  public static ResourceProvider newInstance(
      Context context) {
    return new ResourceProvider(context);
  }
}
