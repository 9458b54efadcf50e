/*
 * Builds StateSwitcher from the request delegate, the seconds timer and the validator. get()
 * resolves the three providers in constructor order and passes them to newInstance. create() only
 * stores the providers, so nothing is resolved until get() runs.
 */
package ru.gardetra.sbis.auth_request_code.code.presentation.viewmodel.automate.states;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.auth_request_code.code.RequestDelegate;
import ru.gardetra.sbis.login.common.utils.SecondsTimer;
import ru.gardetra.sbis.login.common.utils.validators.Validator;

@ScopeMetadata("ru.gardetra.sbis.auth_request_code.code.di.RequestCodeScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StateSwitcher_Factory implements Factory<StateSwitcher> {
  private final Provider<RequestDelegate> requestDelegateProvider;

  private final Provider<SecondsTimer> secondsTimerProvider;

  private final Provider<Validator> validatorProvider;

  public StateSwitcher_Factory(
      Provider<RequestDelegate> requestDelegateProvider,
      Provider<SecondsTimer> secondsTimerProvider,
      Provider<Validator> validatorProvider) {
    this.requestDelegateProvider = requestDelegateProvider;
    this.secondsTimerProvider = secondsTimerProvider;
    this.validatorProvider = validatorProvider;
  }

  @Override
  public StateSwitcher get() {
    // Each call resolves the timer and validator afresh, so whether they are shared depends on
    // their own bindings.
    return newInstance(requestDelegateProvider.get(), secondsTimerProvider.get(), validatorProvider.get());
  }

  public static StateSwitcher_Factory create(
      Provider<RequestDelegate> requestDelegateProvider,
      Provider<SecondsTimer> secondsTimerProvider,
      Provider<Validator> validatorProvider) {
    return new StateSwitcher_Factory(requestDelegateProvider, secondsTimerProvider, validatorProvider);
  }

  public static StateSwitcher newInstance(
      RequestDelegate requestDelegate,
      SecondsTimer secondsTimer,
      Validator validator) {
    return new StateSwitcher(requestDelegate, secondsTimer, validator);
  }
}
