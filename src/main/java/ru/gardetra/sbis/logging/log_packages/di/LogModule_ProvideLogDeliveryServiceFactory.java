/*
 * Builds LogDeliveryService by calling LogModule.provideLogDeliveryService, which takes no inputs,
 * so the factory holds only the module. get() delegates to the static method, which null-checks
 * the module's result. Each call yields a new service, since neither the module nor the factory
 * caches one.
 */
package ru.gardetra.sbis.logging.log_packages.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ru.gardetra.sbis.logging.log_packages.data.LogDeliveryService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LogModule_ProvideLogDeliveryServiceFactory implements Factory<LogDeliveryService> {
  private final LogModule module;

  public LogModule_ProvideLogDeliveryServiceFactory(
      LogModule module) {
    this.module = module;
  }

  @Override
  public LogDeliveryService get() {
    return provideLogDeliveryService(module);
  }

  public static LogModule_ProvideLogDeliveryServiceFactory create(
      LogModule module) {
    return new LogModule_ProvideLogDeliveryServiceFactory(module);
  }

  public static LogDeliveryService provideLogDeliveryService(
      LogModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLogDeliveryService());
  }
}
