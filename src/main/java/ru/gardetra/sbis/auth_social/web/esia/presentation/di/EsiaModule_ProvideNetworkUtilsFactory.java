/*
 * Supplies NetworkUtils to the Esia graph. get() takes a Context from its provider and passes it,
 * with the module, to the static provideNetworkUtils, which calls EsiaModule.provideNetworkUtils.
 * The factory keeps no result, so it asks the module again on each get(). The static form serves
 * callers that already hold a Context.
 */
package ru.gardetra.sbis.auth_social.web.esia.presentation.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.common.util.NetworkUtils;

@ScopeMetadata("ru.gardetra.sbis.auth_social.web.esia.presentation.di.EsiaScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EsiaModule_ProvideNetworkUtilsFactory implements Factory<NetworkUtils> {
  private final EsiaModule module;

  private final Provider<Context> contextProvider;

  public EsiaModule_ProvideNetworkUtilsFactory(
      EsiaModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkUtils get() {
    return provideNetworkUtils(module, contextProvider.get());
  }

  public static EsiaModule_ProvideNetworkUtilsFactory create(
      EsiaModule module,
      Provider<Context> contextProvider) {
    return new EsiaModule_ProvideNetworkUtilsFactory(module, contextProvider);
  }

  public static NetworkUtils provideNetworkUtils(
      EsiaModule instance,
      Context context) {
    // Rejects a null from the module with a NullPointerException, so the graph never injects a
    // null NetworkUtils.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkUtils(context));
  }
}
