/*
 * Dagger factory for RequestCodeModule.provideSecondsTimer, with no inputs beyond the module.
 * get() forwards to the static helper, which calls the module and null-checks the timer.
 */
package ru.gardetra.sbis.auth_request_code.code.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ru.gardetra.sbis.login.common.utils.SecondsTimer;

@ScopeMetadata("ru.gardetra.sbis.auth_request_code.code.di.RequestCodeScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RequestCodeModule_ProvideSecondsTimerFactory implements Factory<SecondsTimer> {
  private final RequestCodeModule module;

  public RequestCodeModule_ProvideSecondsTimerFactory(
      RequestCodeModule module) {
    this.module = module;
  }

  @Override
  public SecondsTimer get() {
    return provideSecondsTimer(module);
  }

  public static RequestCodeModule_ProvideSecondsTimerFactory create(
      RequestCodeModule module) {
    return new RequestCodeModule_ProvideSecondsTimerFactory(module);
  }

  // Each call constructs a fresh SecondsTimer; sharing one depends on the scope named in the
  // metadata.
  public static SecondsTimer provideSecondsTimer(
      RequestCodeModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSecondsTimer());
  }
}
