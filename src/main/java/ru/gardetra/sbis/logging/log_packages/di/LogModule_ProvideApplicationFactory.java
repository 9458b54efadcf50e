/*
 * Supplies the Application for the log packages graph by calling LogModule.provideApplication with
 * the Fragment from its provider; the static provideApplication null-checks the result. No value
 * is kept, so each get() repeats the lookup through the fragment's activity.
 */
package ru.gardetra.sbis.logging.log_packages.di;

import android.app.Application;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class LogModule_ProvideApplicationFactory implements Factory<Application> {
  private final LogModule module;

  private final Provider<Fragment> fragmentProvider;

  public LogModule_ProvideApplicationFactory(
      LogModule module,
      Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Application get() {
    // Fails with IllegalStateException from requireActivity when the fragment has no activity, so
    // this must run while the fragment is attached.
    return provideApplication(module, fragmentProvider.get());
  }

  public static LogModule_ProvideApplicationFactory create(
      LogModule module,
      Provider<Fragment> fragmentProvider) {
    return new LogModule_ProvideApplicationFactory(module, fragmentProvider);
  }

  public static Application provideApplication(
      LogModule instance,
      Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideApplication(fragment));
  }
}
