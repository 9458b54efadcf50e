/*
 * Builds LogPackageRouter by calling LogModule's internal provider under the JvmName-fixed name
 * provideRouter$logging_release. It holds the module and providers for the Fragment and
 * AppFileBrowserFeature. get() reads both, and the static method passes them on and null-checks
 * the result. Nothing is cached, so every get() makes a new router.
 */
package ru.gardetra.sbis.logging.log_packages.di;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.app_file_browser.feature.AppFileBrowserFeature;
import ru.gardetra.sbis.logging.log_packages.presentation.LogPackageRouter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LogModule_ProvideRouter$logging_releaseFactory implements Factory<LogPackageRouter> {
  private final LogModule module;

  private final Provider<Fragment> fragmentProvider;

  // In this graph the feature is built from the same fragment through requireContext, so each new
  // router also gets a new feature.
  private final Provider<AppFileBrowserFeature> fileBrowserFeatureProvider;

  public LogModule_ProvideRouter$logging_releaseFactory(
      LogModule module,
      Provider<Fragment> fragmentProvider,
      Provider<AppFileBrowserFeature> fileBrowserFeatureProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.fileBrowserFeatureProvider = fileBrowserFeatureProvider;
  }

  @Override
  public LogPackageRouter get() {
    // Both values depend on the fragment being attached; the fragment is read first, then the
    // feature.
    return provideRouter$logging_release(module, fragmentProvider.get(), fileBrowserFeatureProvider.get());
  }

  public static LogModule_ProvideRouter$logging_releaseFactory create(
      LogModule module,
      Provider<Fragment> fragmentProvider,
      Provider<AppFileBrowserFeature> fileBrowserFeatureProvider) {
    return new LogModule_ProvideRouter$logging_releaseFactory(module, fragmentProvider, fileBrowserFeatureProvider);
  }

  public static LogPackageRouter provideRouter$logging_release(
      LogModule instance,
      Fragment fragment,
      AppFileBrowserFeature fileBrowserFeature) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRouter$logging_release(fragment, fileBrowserFeature));
  }
}
