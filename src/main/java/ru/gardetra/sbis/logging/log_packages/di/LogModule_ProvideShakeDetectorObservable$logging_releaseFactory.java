/*
 * Builds the shake-detector Observable by calling LogModule's internal provider, under the
 * JvmName-fixed name provideShakeDetectorObservable$logging_release, with the Application from its
 * provider. The static method null-checks the module's result. Each get() returns a new
 * Observable, and no sensor is touched until something subscribes.
 */
package ru.gardetra.sbis.logging.log_packages.di;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

import kotlin.Unit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LogModule_ProvideShakeDetectorObservable$logging_releaseFactory implements Factory<Observable<Unit>> {
  private final LogModule module;

  private final Provider<Application> applicationProvider;

  public LogModule_ProvideShakeDetectorObservable$logging_releaseFactory(
      LogModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Observable<Unit> get() {
    // The Application is captured in the Observable, so the sensor service is looked up at each
    // subscription, not here.
    return provideShakeDetectorObservable$logging_release(module, applicationProvider.get());
  }

  public static LogModule_ProvideShakeDetectorObservable$logging_releaseFactory create(
      LogModule module,
      Provider<Application> applicationProvider) {
    return new LogModule_ProvideShakeDetectorObservable$logging_releaseFactory(module, applicationProvider);
  }

  public static Observable<Unit> provideShakeDetectorObservable$logging_release(
      LogModule instance,
      Application application) {
    // A null Observable from the module would raise NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideShakeDetectorObservable$logging_release(application));
  }
}
