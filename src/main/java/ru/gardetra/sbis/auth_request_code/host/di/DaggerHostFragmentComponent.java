/*
 * Builds the dependency graph for the code host screen from four values supplied at creation: a
 * Context, a RequestDelegate, a RequestCodeConfig and a HostModule. factory().create checks all
 * four for null and passes them to HostFragmentComponentImpl. That class keeps the plain values
 * for direct return and wires providers for the objects the module makes. The command runner,
 * router and Resources are each created at most once per component, on first request. The error
 * handler is built anew on every call from the shared router and Resources.
 */
package ru.gardetra.sbis.auth_request_code.host.di;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import ru.gardetra.sbis.auth_request_code.code.RequestDelegate;
import ru.gardetra.sbis.auth_request_code.host.presentation.CodeHostFragment;
import ru.gardetra.sbis.auth_request_code.host.presentation.RequestCodeConfig;
import ru.gardetra.sbis.auth_request_code.host.presentation.router.CodeHostRouter;
import ru.gardetra.sbis.login.common.utils.ErrorHandler;
import ru.gardetra.sbis.login.common.utils.safety.FragmentCommandRunner;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerHostFragmentComponent {
  private DaggerHostFragmentComponent() {
  }

  // Each call returns a new Factory, and the components it creates share nothing with one another.
  public static HostFragmentComponent.Factory factory() {
    return new Factory();
  }

  public static final class Factory implements HostFragmentComponent.Factory {
    private Factory() {
    }

    @Override
    public HostFragmentComponent create(Context context, RequestDelegate requestDelegate,
        RequestCodeConfig requestCodeConfig, HostModule hostModule) {
      // Any null argument makes checkNotNull throw a NullPointerException here, before any
      // provider exists.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(requestDelegate);
      Preconditions.checkNotNull(requestCodeConfig);
      Preconditions.checkNotNull(hostModule);
      // The argument order differs from create: the module comes first, and the delegate comes
      // before the config.
      return new HostFragmentComponentImpl(hostModule, context, requestDelegate, requestCodeConfig);
    }
  }

  public static final class HostFragmentComponentImpl implements HostFragmentComponent {
    private final HostModule hostModule;

    private final HostFragmentComponentImpl hostFragmentComponentImpl = this;

    private final Context context;

    private final RequestCodeConfig config;

    private final RequestDelegate delegate;

    private Provider<Context> contextProvider;

    private Provider<FragmentCommandRunner<CodeHostFragment>> provideCommandRunnerProvider;

    private Provider<CodeHostRouter> provideCodeHostRouterProvider;

    private Provider<Resources> provideResourcesProvider;

    private HostFragmentComponentImpl(HostModule hostModuleParam, Context contextParam,
        RequestDelegate delegateParam, RequestCodeConfig configParam) {
      this.context = contextParam;
      this.config = configParam;
      this.delegate = delegateParam;
      this.hostModule = hostModuleParam;
      initialize(hostModuleParam, contextParam, delegateParam, configParam);
    }

    private void initialize(final HostModule hostModuleParam, final Context contextParam,
        final RequestDelegate delegateParam, final RequestCodeConfig configParam) {
      this.contextProvider = InstanceFactory.create(contextParam);
      // Built before the router provider because that factory takes it as input. DoubleCheck
      // caches the first result, so the router and any other caller share one runner.
      this.provideCommandRunnerProvider = DoubleCheck.provider(HostModule_ProvideCommandRunnerFactory.create(hostModuleParam));
      this.provideCodeHostRouterProvider = DoubleCheck.provider(HostModule_ProvideCodeHostRouterFactory.create(hostModuleParam, contextProvider, provideCommandRunnerProvider));
      // Uses the same contextProvider as the router, which wraps the very Context given to create.
      this.provideResourcesProvider = DoubleCheck.provider(HostModule_ProvideResourcesFactory.create(hostModuleParam, contextProvider));
    }

    @Override
    public Context context() {
      return context;
    }

    @Override
    public ErrorHandler errorHandler() {
      // Not cached: each call asks the module for a new error handler, while the Resources and
      // router passed in are the cached single instances.
      return HostModule_ProvideErrorHandlerFactory.provideErrorHandler(hostModule, provideResourcesProvider.get(), provideCodeHostRouterProvider.get());
    }

    @Override
    public CodeHostRouter hostRouter() {
      return provideCodeHostRouterProvider.get();
    }

    @Override
    public boolean provideCloseOnBackPress() {
      // Read from the module on every call rather than stored, so the result is whatever the
      // module returns at that moment.
      return hostModule.provideCloseOnBackPress();
    }

    @Override
    public RequestCodeConfig requestCodeConfig() {
      return config;
    }

    @Override
    public RequestDelegate requestDelegate() {
      return delegate;
    }

    @Override
    public Resources resources() {
      return provideResourcesProvider.get();
    }
  }
}
