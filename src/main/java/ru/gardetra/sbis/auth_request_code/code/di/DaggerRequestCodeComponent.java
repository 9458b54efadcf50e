/*
 * Builds and wires the objects behind the request-code screen. A component is created from the
 * screen's RequestCodeFragment and a HostFragmentComponent, and its one method viewModel() hands
 * out a RequestCodeViewModel. Everything the host supplies (context, resources, request delegate,
 * routers, config, error handler, back-press flag) is read through small provider classes, while
 * local objects come from factory classes, wrapped in DoubleCheck where one instance per component
 * is wanted. initialize() links all providers in dependency order during construction, but nothing
 * is built until viewModel() first asks, which then pulls the whole chain on demand.
 */
package ru.gardetra.sbis.auth_request_code.code.di;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import ru.gardetra.sbis.auth_request_code.code.RequestDelegate;
import ru.gardetra.sbis.auth_request_code.code.data.BasePinCodeRepository;
import ru.gardetra.sbis.auth_request_code.code.data.BasePinCodeRepository_Factory;
import ru.gardetra.sbis.auth_request_code.code.presentation.RequestCodeFragment;
import ru.gardetra.sbis.auth_request_code.code.presentation.RequestCodeRouter;
import ru.gardetra.sbis.auth_request_code.code.presentation.RequestCodeRouter_Factory;
import ru.gardetra.sbis.auth_request_code.code.presentation.viewmodel.RequestCodeViewModel;
import ru.gardetra.sbis.auth_request_code.code.presentation.viewmodel.automate.Automate;
import ru.gardetra.sbis.auth_request_code.code.presentation.viewmodel.automate.Automate_Factory;
import ru.gardetra.sbis.auth_request_code.code.presentation.viewmodel.automate.states.StateSwitcher;
import ru.gardetra.sbis.auth_request_code.code.presentation.viewmodel.automate.states.StateSwitcher_Factory;
import ru.gardetra.sbis.auth_request_code.host.di.HostFragmentComponent;
import ru.gardetra.sbis.auth_request_code.host.presentation.RequestCodeConfig;
import ru.gardetra.sbis.auth_request_code.host.presentation.router.CodeHostRouter;
import ru.gardetra.sbis.common.util.ResourceProvider;
import ru.gardetra.sbis.common.util.ResourceProvider_Factory;
import ru.gardetra.sbis.login.common.data.mappers.PasswordLevelMapper_Factory;
import ru.gardetra.sbis.login.common.data.repository.validation.ValidationRepository;
import ru.gardetra.sbis.login.common.data.storage.PinCodePrefs;
import ru.gardetra.sbis.login.common.data.storage.PinCodePrefs_Factory;
import ru.gardetra.sbis.login.common.utils.ErrorHandler;
import ru.gardetra.sbis.login.common.utils.SecondsTimer;
import ru.gardetra.sbis.login.common.utils.delegates.OnFocusKeyboardHiding;
import ru.gardetra.sbis.login.common.utils.safety.FragmentCommandRunner;
import ru.gardetra.sbis.login.common.utils.validators.Validator;
import ru.gardetra.sbis.login.common.utils.validators.Validator_Factory;
import ru.gardetra.sbis.pin_code.decl.PinCodeFeature;

/**
 * Cannot be instantiated; factory() is the only way in, and each component it creates holds its
 * own cached objects, so two components never share a view model or repository.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerRequestCodeComponent {
  private DaggerRequestCodeComponent() {
  }

  // Returns a fresh Factory on each call; it has no fields, so any instance behaves the same and
  // create() keeps nothing between calls.
  public static RequestCodeComponent.Factory factory() {
    return new Factory();
  }

  public static final class Factory implements RequestCodeComponent.Factory {
    private Factory() {
    }

    @Override
    public RequestCodeComponent create(RequestCodeFragment requestCodeFragment,
        HostFragmentComponent hostFragmentComponent) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a missing fragment or
      // host fails here rather than later inside a provider.
      Preconditions.checkNotNull(requestCodeFragment);
      Preconditions.checkNotNull(hostFragmentComponent);
      return new RequestCodeComponentImpl(new RequestCodeModule(), hostFragmentComponent, requestCodeFragment);
    }
  }

  public static final class RequestCodeComponentImpl implements RequestCodeComponent {
    private final RequestCodeComponentImpl requestCodeComponentImpl = this;

    private Provider<Context> contextProvider;

    private Provider<Resources> resourcesProvider;

    private Provider<PinCodePrefs> pinCodePrefsProvider;

    private Provider<RequestDelegate> requestDelegateProvider;

    private Provider<BasePinCodeRepository> basePinCodeRepositoryProvider;

    /**
     * Wraps the fragment passed to create(); every get() returns that exact instance, which ties
     * the command runner, router, pin-code feature and view model to this screen.
     */
    private Provider<RequestCodeFragment> fragmentProvider;

    private Provider<FragmentCommandRunner<RequestCodeFragment>> provideCommandRunnerProvider;

    private Provider<PinCodeFeature<Object>> providePinCodeRepositoryProvider;

    private Provider<CodeHostRouter> hostRouterProvider;

    private Provider<RequestCodeConfig> requestCodeConfigProvider;

    private Provider<RequestCodeRouter> requestCodeRouterProvider;

    private Provider<ErrorHandler> errorHandlerProvider;

    private Provider<SecondsTimer> provideSecondsTimerProvider;

    private Provider<ValidationRepository> provideValidationRepositoryProvider;

    private Provider<Validator> validatorProvider;

    private Provider<StateSwitcher> stateSwitcherProvider;

    private Provider<Automate> automateProvider;

    private Provider<ResourceProvider> resourceProvider;

    private Provider<OnFocusKeyboardHiding> provideKeyboardHidingProvider;

    private Provider<Boolean> provideCloseOnBackPressProvider;

    private Provider<RequestCodeViewModelFactory> requestCodeViewModelFactoryProvider;

    private Provider<RequestCodeViewModel> provideViewModelProvider;

    /**
     * All wiring happens during construction, so a component is fully linked before the Factory
     * returns it, yet no dependency has been built.
     */
    private RequestCodeComponentImpl(RequestCodeModule requestCodeModule,
        HostFragmentComponent hostFragmentComponentParam, RequestCodeFragment requestCodeFragmentParam) {

      initialize(requestCodeModule, hostFragmentComponentParam, requestCodeFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final RequestCodeModule requestCodeModule,
        final HostFragmentComponent hostFragmentComponentParam,
        final RequestCodeFragment requestCodeFragmentParam) {
      // Assignment order matters: each create(...) call stores the provider values it is given at
      // that moment, so a field must be set before any line that passes it. Moving the repository
      // line above the request-delegate line, for example, would hand the repository factory null.
      this.contextProvider = new ContextProvider(hostFragmentComponentParam);
      this.resourcesProvider = new ResourcesProvider(hostFragmentComponentParam);
      // DoubleCheck memoises: the first get() runs the wrapped factory and later calls return that
      // same object, so one PinCodePrefs serves this component.
      this.pinCodePrefsProvider = DoubleCheck.provider(PinCodePrefs_Factory.create(contextProvider));
      this.requestDelegateProvider = new RequestDelegateProvider(hostFragmentComponentParam);
      // The cached repository goes both to the pin-code feature provider and to the view-model
      // factory below, so both see the same BasePinCodeRepository and any state it holds.
      this.basePinCodeRepositoryProvider = DoubleCheck.provider(BasePinCodeRepository_Factory.create(requestDelegateProvider, pinCodePrefsProvider, resourcesProvider));
      this.fragmentProvider = InstanceFactory.create(requestCodeFragmentParam);
      this.provideCommandRunnerProvider = DoubleCheck.provider(RequestCodeModule_ProvideCommandRunnerFactory.create(requestCodeModule, fragmentProvider));
      // Built from the fragment plus the cached repository and itself cached, so the router and
      // the view-model factory share one pin-code feature instance.
      this.providePinCodeRepositoryProvider = DoubleCheck.provider(RequestCodeModule_ProvidePinCodeRepositoryFactory.create(requestCodeModule, fragmentProvider, basePinCodeRepositoryProvider));
      this.hostRouterProvider = new HostRouterProvider(hostFragmentComponentParam);
      this.requestCodeConfigProvider = new RequestCodeConfigProvider(hostFragmentComponentParam);
      // The router combines host objects read on demand with the cached command runner and
      // pin-code feature; it is built once, on first request.
      this.requestCodeRouterProvider = DoubleCheck.provider(RequestCodeRouter_Factory.create(provideCommandRunnerProvider, hostRouterProvider, fragmentProvider, providePinCodeRepositoryProvider, requestCodeConfigProvider));
      this.errorHandlerProvider = new ErrorHandlerProvider(hostFragmentComponentParam);
      this.provideSecondsTimerProvider = DoubleCheck.provider(RequestCodeModule_ProvideSecondsTimerFactory.create(requestCodeModule));
      // Not wrapped in DoubleCheck, so each get() yields a new ValidationRepository; the same
      // holds for the Validator built from it on the next line.
      this.provideValidationRepositoryProvider = RequestCodeModule_ProvideValidationRepositoryFactory.create(requestCodeModule, PasswordLevelMapper_Factory.create());
      this.validatorProvider = Validator_Factory.create(provideValidationRepositoryProvider);
      // StateSwitcher is cached, so the timer and validator it receives are fixed at its first
      // creation even though validatorProvider itself is uncached.
      this.stateSwitcherProvider = DoubleCheck.provider(StateSwitcher_Factory.create(requestDelegateProvider, provideSecondsTimerProvider, validatorProvider));
      // Automate is uncached: each get() builds a new one around the shared StateSwitcher and the
      // host's config, so how many exist depends on how often its consumer calls get().
      this.automateProvider = Automate_Factory.create(requestCodeConfigProvider, stateSwitcherProvider);
      // Built from the host context rather than from the Resources given to the repository, and
      // recreated on every get().
      this.resourceProvider = ResourceProvider_Factory.create(contextProvider);
      this.provideKeyboardHidingProvider = DoubleCheck.provider(RequestCodeModule_ProvideKeyboardHidingFactory.create(requestCodeModule));
      this.provideCloseOnBackPressProvider = new ProvideCloseOnBackPressProvider(hostFragmentComponentParam);
      // Gathers the router, error handler, Automate, resource provider, keyboard hiding, pin-code
      // feature, repository and back-press flag behind one cached factory, which the module then
      // combines with the fragment to produce the view model.
      this.requestCodeViewModelFactoryProvider = DoubleCheck.provider(RequestCodeViewModelFactory_Factory.create(requestCodeRouterProvider, errorHandlerProvider, automateProvider, resourceProvider, provideKeyboardHidingProvider, providePinCodeRepositoryProvider, basePinCodeRepositoryProvider, provideCloseOnBackPressProvider));
      this.provideViewModelProvider = DoubleCheck.provider(RequestCodeModule_ProvideViewModelFactory.create(requestCodeModule, fragmentProvider, requestCodeViewModelFactoryProvider));
    }

    /**
     * Example: the first call runs provideViewModelProvider's DoubleCheck, which builds the
     * view-model factory, which in turn builds the router, repository and the rest; a second call
     * returns the very same RequestCodeViewModel without rebuilding anything.
     */
    @Override
    public RequestCodeViewModel viewModel() {
      return provideViewModelProvider.get();
    }

    /**
     * Each host-backed provider stores only the host component and asks it on every get(); nothing
     * is cached here, so a value is kept only where DoubleCheck wraps a consumer.
     */
    public static final class ContextProvider implements Provider<Context> {
      private final HostFragmentComponent hostFragmentComponent;

      public ContextProvider(HostFragmentComponent hostFragmentComponent) {
        this.hostFragmentComponent = hostFragmentComponent;
      }

      @Override
      public Context get() {
        // checkNotNullFromComponent throws NullPointerException if the host returns null, turning
        // a missing host value into an immediate failure at first use.
        return Preconditions.checkNotNullFromComponent(hostFragmentComponent.context());
      }
    }

    public static final class ResourcesProvider implements Provider<Resources> {
      private final HostFragmentComponent hostFragmentComponent;

      public ResourcesProvider(HostFragmentComponent hostFragmentComponent) {
        this.hostFragmentComponent = hostFragmentComponent;
      }

      @Override
      public Resources get() {
        return Preconditions.checkNotNullFromComponent(hostFragmentComponent.resources());
      }
    }

    public static final class RequestDelegateProvider implements Provider<RequestDelegate> {
      private final HostFragmentComponent hostFragmentComponent;

      public RequestDelegateProvider(HostFragmentComponent hostFragmentComponent) {
        this.hostFragmentComponent = hostFragmentComponent;
      }

      @Override
      public RequestDelegate get() {
        return Preconditions.checkNotNullFromComponent(hostFragmentComponent.requestDelegate());
      }
    }

    public static final class HostRouterProvider implements Provider<CodeHostRouter> {
      private final HostFragmentComponent hostFragmentComponent;

      public HostRouterProvider(HostFragmentComponent hostFragmentComponent) {
        this.hostFragmentComponent = hostFragmentComponent;
      }

      @Override
      public CodeHostRouter get() {
        return Preconditions.checkNotNullFromComponent(hostFragmentComponent.hostRouter());
      }
    }

    public static final class RequestCodeConfigProvider implements Provider<RequestCodeConfig> {
      private final HostFragmentComponent hostFragmentComponent;

      public RequestCodeConfigProvider(HostFragmentComponent hostFragmentComponent) {
        this.hostFragmentComponent = hostFragmentComponent;
      }

      @Override
      public RequestCodeConfig get() {
        return Preconditions.checkNotNullFromComponent(hostFragmentComponent.requestCodeConfig());
      }
    }

    public static final class ErrorHandlerProvider implements Provider<ErrorHandler> {
      private final HostFragmentComponent hostFragmentComponent;

      public ErrorHandlerProvider(HostFragmentComponent hostFragmentComponent) {
        this.hostFragmentComponent = hostFragmentComponent;
      }

      @Override
      public ErrorHandler get() {
        return Preconditions.checkNotNullFromComponent(hostFragmentComponent.errorHandler());
      }
    }

    public static final class ProvideCloseOnBackPressProvider implements Provider<Boolean> {
      private final HostFragmentComponent hostFragmentComponent;

      public ProvideCloseOnBackPressProvider(HostFragmentComponent hostFragmentComponent) {
        this.hostFragmentComponent = hostFragmentComponent;
      }

      @Override
      public Boolean get() {
        // Unlike the other host providers, this get() applies no null check to what the host
        // returns.
        return hostFragmentComponent.provideCloseOnBackPress();
      }
    }
  }
}
