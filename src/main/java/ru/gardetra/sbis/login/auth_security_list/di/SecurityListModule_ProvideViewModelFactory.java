/*
 * Supplies SecurityListVM by handing the bound fragment and a SecurityListVmFactory to
 * SecurityListModule.provideViewModel, which goes through the fragment's ViewModelProvider. Each
 * get fetches both values from their providers. So a new SecurityListVmFactory, along with a
 * repository lookup, is made even when the fragment already stores a view model and the factory
 * goes unused.
 */
package ru.gardetra.sbis.login.auth_security_list.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.login.auth_security_list.ui.SecurityListFragment;
import ru.gardetra.sbis.login.auth_security_list.ui.SecurityListVM;
import ru.gardetra.sbis.login.auth_security_list.ui.SecurityListVmFactory;

@ScopeMetadata("ru.gardetra.sbis.login.auth_security_list.di.SecurityListScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SecurityListModule_ProvideViewModelFactory implements Factory<SecurityListVM> {
  private final SecurityListModule module;

  private final Provider<SecurityListFragment> fragmentProvider;

  private final Provider<SecurityListVmFactory> factoryProvider;

  public SecurityListModule_ProvideViewModelFactory(
      SecurityListModule module,
      Provider<SecurityListFragment> fragmentProvider,
      Provider<SecurityListVmFactory> factoryProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public SecurityListVM get() {
    // The arguments are fetched left to right: the fragment first, then the factory.
    return provideViewModel(module, fragmentProvider.get(), factoryProvider.get());
  }

  public static SecurityListModule_ProvideViewModelFactory create(
      SecurityListModule module,
      Provider<SecurityListFragment> fragmentProvider,
      Provider<SecurityListVmFactory> factoryProvider) {
    return new SecurityListModule_ProvideViewModelFactory(module, fragmentProvider, factoryProvider);
  }

  public static SecurityListVM provideViewModel(
      SecurityListModule instance,
      SecurityListFragment fragment,
      SecurityListVmFactory factory) {
    // A null view model from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(fragment, factory));
  }
}
