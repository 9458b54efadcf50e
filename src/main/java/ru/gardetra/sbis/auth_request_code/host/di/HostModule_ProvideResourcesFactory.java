/*
 * Supplies the host screen's Resources by calling HostModule.provideResources, which reads them
 * from the Context bound into the host component.
 */
package ru.gardetra.sbis.auth_request_code.host.di;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records HostFragmentScope. Each get() here reads context.resources again, so a single Resources
 * per component depends on the component caching this factory.
 */
@ScopeMetadata("ru.gardetra.sbis.auth_request_code.host.di.HostFragmentScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HostModule_ProvideResourcesFactory implements Factory<Resources> {
  private final HostModule module;

  // The Context comes from the instance bound in the component factory.
  private final Provider<Context> contextProvider;

  public HostModule_ProvideResourcesFactory(
      HostModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    return provideResources(module, contextProvider.get());
  }

  public static HostModule_ProvideResourcesFactory create(
      HostModule module,
      Provider<Context> contextProvider) {
    return new HostModule_ProvideResourcesFactory(module, contextProvider);
  }

  public static Resources provideResources(
      HostModule instance,
      Context context) {
    // A null Resources from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideResources(context));
  }
}
