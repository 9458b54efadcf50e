/*
 * Builds the log packages screen's LogPackageViewModel for the Dagger graph. Each get pulls a
 * Fragment and a LogPackageVmFactory from their providers at that moment and hands them, with the
 * module, to LogModule.provideViewModel, so nothing is cached here. Both get and direct callers go
 * through the static provideViewModel.
 */
package ru.gardetra.sbis.logging.log_packages.di;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.logging.log_packages.presentation.LogPackageViewModel;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LogModule_ProvideViewModelFactory implements Factory<LogPackageViewModel> {
  private final LogModule module;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<LogPackageVmFactory> factoryProvider;

  public LogModule_ProvideViewModelFactory(
      LogModule module,
      Provider<Fragment> fragmentProvider,
      Provider<LogPackageVmFactory> factoryProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LogPackageViewModel get() {
    return provideViewModel(module, fragmentProvider.get(), factoryProvider.get());
  }

  public static LogModule_ProvideViewModelFactory create(
      LogModule module,
      Provider<Fragment> fragmentProvider,
      Provider<LogPackageVmFactory> factoryProvider) {
    return new LogModule_ProvideViewModelFactory(module, fragmentProvider, factoryProvider);
  }

  public static LogPackageViewModel provideViewModel(
      LogModule instance,
      Fragment fragment,
      LogPackageVmFactory factory) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null view model is stopped here and never injected.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(fragment, factory));
  }
}
