/*
 * Provides NetworkUtils for the Apple screen. get reads the Context from its provider and hands it
 * to the module, which constructs NetworkUtils around it; a null result throws. Nothing is stored
 * here, so each get builds a new instance, and keeping one per AppleComponent is the component's
 * job under AppleScope.
 */
package ru.gardetra.sbis.auth_social.web.apple.presentation.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.common.util.NetworkUtils;

@ScopeMetadata("ru.gardetra.sbis.auth_social.web.apple.presentation.di.AppleScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppleModule_ProvideNetworkUtilsFactory implements Factory<NetworkUtils> {
  private final AppleModule module;

  private final Provider<Context> contextProvider;

  public AppleModule_ProvideNetworkUtilsFactory(
      AppleModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkUtils get() {
    return provideNetworkUtils(module, contextProvider.get());
  }

  public static AppleModule_ProvideNetworkUtilsFactory create(
      AppleModule module,
      Provider<Context> contextProvider) {
    return new AppleModule_ProvideNetworkUtilsFactory(module, contextProvider);
  }

  // AppleViewModelFactory receives the result and hands it on to AppleViewModel.
  public static NetworkUtils provideNetworkUtils(
      AppleModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkUtils(context));
  }
}
