/*
 * Builds LogPackageService through LogModule.provideLogPackageService, which needs no inputs, so
 * the module is the factory's only field. get() goes through the static method, which rejects a
 * null result. The module constructs a new service on every call, and nothing is stored.
 */
package ru.gardetra.sbis.logging.log_packages.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ru.gardetra.sbis.logging.log_packages.data.LogPackageService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LogModule_ProvideLogPackageServiceFactory implements Factory<LogPackageService> {
  private final LogModule module;

  public LogModule_ProvideLogPackageServiceFactory(
      LogModule module) {
    this.module = module;
  }

  @Override
  public LogPackageService get() {
    return provideLogPackageService(module);
  }

  public static LogModule_ProvideLogPackageServiceFactory create(
      LogModule module) {
    return new LogModule_ProvideLogPackageServiceFactory(module);
  }

  public static LogPackageService provideLogPackageService(
      LogModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLogPackageService());
  }
}
