/*
 * Supplies the EsiaViewModel through EsiaModule.provideViewModel, which receives the Fragment and
 * the injected EsiaViewModelFactory. get() resolves both providers and routes through the static
 * provideViewModel. No result is stored here, so each get() calls the module again.
 * EsiaViewModelFactory itself is built by EsiaViewModelFactory_Factory.
 */
package ru.gardetra.sbis.auth_social.web.esia.presentation.di;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.auth_social.web.esia.presentation.EsiaViewModel;

@ScopeMetadata("ru.gardetra.sbis.auth_social.web.esia.presentation.di.EsiaScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EsiaModule_ProvideViewModelFactory implements Factory<EsiaViewModel> {
  private final EsiaModule module;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<EsiaViewModelFactory> factoryProvider;

  public EsiaModule_ProvideViewModelFactory(
      EsiaModule module,
      Provider<Fragment> fragmentProvider,
      Provider<EsiaViewModelFactory> factoryProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public EsiaViewModel get() {
    // Java evaluates the arguments left to right, so the Fragment is resolved before the view
    // model factory and its six dependencies.
    return provideViewModel(module, fragmentProvider.get(), factoryProvider.get());
  }

  public static EsiaModule_ProvideViewModelFactory create(
      EsiaModule module,
      Provider<Fragment> fragmentProvider,
      Provider<EsiaViewModelFactory> factoryProvider) {
    return new EsiaModule_ProvideViewModelFactory(module, fragmentProvider, factoryProvider);
  }

  public static EsiaViewModel provideViewModel(
      EsiaModule instance,
      Fragment fragment,
      EsiaViewModelFactory factory) {
    // A null from the module throws a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(fragment, factory));
  }
}
