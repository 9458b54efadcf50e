/*
 * Dagger factory that builds RequestCodeViewModelFactory from eight providers, one per constructor
 * parameter. get() reads every provider once, in parameter order, and hands the values to
 * newInstance, which calls the constructor. Each call produces a new view model factory; the
 * RequestCodeScope named in the metadata is what lets a component keep one. The Kotlin types
 * PinCodeFeature<Any> and Boolean appear here as PinCodeFeature<Object> and Provider<Boolean>.
 */
package ru.gardetra.sbis.auth_request_code.code.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.auth_request_code.code.data.BasePinCodeRepository;
import ru.gardetra.sbis.auth_request_code.code.presentation.RequestCodeRouter;
import ru.gardetra.sbis.auth_request_code.code.presentation.viewmodel.automate.Automate;
import ru.gardetra.sbis.common.util.ResourceProvider;
import ru.gardetra.sbis.login.common.utils.ErrorHandler;
import ru.gardetra.sbis.login.common.utils.delegates.OnFocusKeyboardHiding;
import ru.gardetra.sbis.pin_code.decl.PinCodeFeature;

@ScopeMetadata("ru.gardetra.sbis.auth_request_code.code.di.RequestCodeScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RequestCodeViewModelFactory_Factory implements Factory<RequestCodeViewModelFactory> {
  // Providers are stored unresolved, and none of them is read until get() runs.
  private final Provider<RequestCodeRouter> routerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<Automate> automateProvider;

  private final Provider<ResourceProvider> resourceProviderProvider;

  private final Provider<OnFocusKeyboardHiding> keyboardHidingProvider;

  // Must yield the same pin code feature binding that RequestCodeModule provides, typed with
  // Object because Kotlin's Any maps to it.
  private final Provider<PinCodeFeature<Object>> pinCodeFeatureProvider;

  private final Provider<BasePinCodeRepository> pinCodeRepositoryProvider;

  // Supplies a boxed Boolean, which newInstance receives as a primitive.
  private final Provider<Boolean> closeOnBackPressProvider;

  public RequestCodeViewModelFactory_Factory(
      Provider<RequestCodeRouter> routerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<Automate> automateProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<OnFocusKeyboardHiding> keyboardHidingProvider,
      Provider<PinCodeFeature<Object>> pinCodeFeatureProvider,
      Provider<BasePinCodeRepository> pinCodeRepositoryProvider,
      Provider<Boolean> closeOnBackPressProvider) {
    this.routerProvider = routerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.automateProvider = automateProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.keyboardHidingProvider = keyboardHidingProvider;
    this.pinCodeFeatureProvider = pinCodeFeatureProvider;
    this.pinCodeRepositoryProvider = pinCodeRepositoryProvider;
    this.closeOnBackPressProvider = closeOnBackPressProvider;
  }

  @Override
  public RequestCodeViewModelFactory get() {
    // closeOnBackPressProvider.get() is unboxed into newInstance's boolean parameter, so a null
    // from that provider throws a NullPointerException after the seven earlier values have already
    // been fetched.
    return newInstance(routerProvider.get(), errorHandlerProvider.get(), automateProvider.get(), resourceProviderProvider.get(), keyboardHidingProvider.get(), pinCodeFeatureProvider.get(), pinCodeRepositoryProvider.get(), closeOnBackPressProvider.get());
  }

  // Static creation point that takes the same eight providers as the constructor.
  public static RequestCodeViewModelFactory_Factory create(
      Provider<RequestCodeRouter> routerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<Automate> automateProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<OnFocusKeyboardHiding> keyboardHidingProvider,
      Provider<PinCodeFeature<Object>> pinCodeFeatureProvider,
      Provider<BasePinCodeRepository> pinCodeRepositoryProvider,
      Provider<Boolean> closeOnBackPressProvider) {
    return new RequestCodeViewModelFactory_Factory(routerProvider, errorHandlerProvider, automateProvider, resourceProviderProvider, keyboardHidingProvider, pinCodeFeatureProvider, pinCodeRepositoryProvider, closeOnBackPressProvider);
  }

  // Direct construction for callers that already hold the values; the boolean parameter cannot be
  // null.
  public static RequestCodeViewModelFactory newInstance(
      RequestCodeRouter router,
      ErrorHandler errorHandler,
      Automate automate,
      ResourceProvider resourceProvider,
      OnFocusKeyboardHiding keyboardHiding,
      PinCodeFeature<Object> pinCodeFeature,
      BasePinCodeRepository pinCodeRepository,
      boolean closeOnBackPress) {
    return new RequestCodeViewModelFactory(router, errorHandler, automate, resourceProvider, keyboardHiding, pinCodeFeature, pinCodeRepository, closeOnBackPress);
  }
}
