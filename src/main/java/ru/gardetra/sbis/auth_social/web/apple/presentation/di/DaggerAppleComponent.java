/*
 * Builds the Dagger object graph for the Apple web sign-in screen and hands out its view model.
 * Factory checks the context, fragment and lifecycle attendant, then creates AppleComponentImpl
 * with a new AppleModule. initialize wires every provider in dependency order, and viewModel()
 * pulls the chain. Providers wrapped in DoubleCheck build their object on the first get() and
 * reuse it for this component. The bare factories (repository, resource provider, web client, view
 * model factory) build a new object on each get().
 */
package ru.gardetra.sbis.auth_social.web.apple.presentation.di;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import ru.gardetra.sbis.auth_social.web.apple.data.AppleRepository;
import ru.gardetra.sbis.auth_social.web.apple.data.AppleRepository_Factory;
import ru.gardetra.sbis.auth_social.web.apple.presentation.AppleRouter;
import ru.gardetra.sbis.auth_social.web.apple.presentation.AppleRouter_Factory;
import ru.gardetra.sbis.auth_social.web.apple.presentation.AppleViewModel;
import ru.gardetra.sbis.common.data.DependencyProvider;
import ru.gardetra.sbis.common.util.NetworkUtils;
import ru.gardetra.sbis.common.util.ResourceProvider;
import ru.gardetra.sbis.common.util.ResourceProvider_Factory;
import ru.gardetra.sbis.desktop.iauth_service.generated.AuthOptions;
import ru.gardetra.sbis.login.common.utils.coroutines.DispatcherProvider_Factory;
import ru.gardetra.sbis.login.common.utils.safety.AuthCommandRunner;
import ru.gardetra.sbis.login.common.utils.web.AuthWebClient;
import ru.gardetra.sbis.login.common.utils.web.AuthWebClient_Factory;
import ru.gardetra.sbis.mvvm.utils.retain.LifecycleAttendant;
import ru.gardetra.sbis.network_native.apiservice.api.certificate.SSLCertificateResolver;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class DaggerAppleComponent {
  private DaggerAppleComponent() {
  }

  // Each call returns a new Factory; it has no fields, so callers may keep or drop it freely.
  public static AppleComponent.Factory factory() {
    return new Factory();
  }

  public static final class Factory implements AppleComponent.Factory {
    private Factory() {
    }

    @Override
    public AppleComponent create(Context context, Fragment fragment,
        LifecycleAttendant<Fragment> attendant) {
      // Each check throws NullPointerException on a null argument, so a bad call fails here
      // instead of later inside some provider's get().
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(fragment);
      Preconditions.checkNotNull(attendant);
      // Each create() gives a separate component with its own module and its own DoubleCheck
      // caches, so two components hold separate cached instances.
      return new AppleComponentImpl(new AppleModule(), context, fragment, attendant);
    }
  }

  public static final class AppleComponentImpl implements AppleComponent {
    private final AppleComponentImpl appleComponentImpl = this;

    private Provider<Fragment> appleFragmentProvider;

    private Provider<LifecycleAttendant<Fragment>> attendantProvider;

    private Provider<AuthWebClient> authWebClientProvider;

    private Provider<Context> contextProvider;

    private Provider<AppleRepository> appleRepositoryProvider;

    private Provider<AppleRouter> appleRouterProvider;

    private Provider<ResourceProvider> resourceProvider;

    private Provider<SSLCertificateResolver> provideCertResolverProvider;

    private Provider<NetworkUtils> provideNetworkUtilsProvider;

    private Provider<AppleViewModelFactory> appleViewModelFactoryProvider;

    private Provider<AppleViewModel> provideAppleViewModelProvider;

    private Provider<DependencyProvider<AuthOptions>> provideAuthOptionsProvider;

    private Provider<AuthCommandRunner<Fragment>> provideAuthCommandRunnerProvider;

    private AppleComponentImpl(AppleModule appleModuleParam, Context contextParam,
        Fragment fragmentParam, LifecycleAttendant<Fragment> attendantParam) {

      initialize(appleModuleParam, contextParam, fragmentParam, attendantParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppleModule appleModuleParam, final Context contextParam,
        final Fragment fragmentParam, final LifecycleAttendant<Fragment> attendantParam) {
      // InstanceFactory returns the same given object on every get(), which lets module factories
      // receive the fragment, attendant and context as dependencies.
      this.appleFragmentProvider = InstanceFactory.create(fragmentParam);
      this.attendantProvider = InstanceFactory.create(attendantParam);
      // Order matters here: create() keeps the provider objects passed in, so a provider field
      // must be assigned before any line passes it on. Swapping this line with the attendant line
      // would hand this factory a null provider.
      this.provideAuthCommandRunnerProvider = DoubleCheck.provider(AppleModule_ProvideAuthCommandRunnerFactory.create(appleModuleParam, attendantProvider));
      this.provideAuthOptionsProvider = DoubleCheck.provider(AppleModule_ProvideAuthOptionsFactory.create(appleModuleParam));
      // Unscoped, so each get() makes a new AppleRepository over the one cached auth options
      // instance.
      this.appleRepositoryProvider = AppleRepository_Factory.create(provideAuthOptionsProvider, DispatcherProvider_Factory.create());
      this.appleRouterProvider = DoubleCheck.provider(AppleRouter_Factory.create(provideAuthCommandRunnerProvider));
      this.contextProvider = InstanceFactory.create(contextParam);
      this.resourceProvider = ResourceProvider_Factory.create(contextProvider);
      this.provideCertResolverProvider = DoubleCheck.provider(AppleModule_ProvideCertResolverFactory.create(appleModuleParam, contextProvider));
      this.authWebClientProvider = AuthWebClient_Factory.create(provideCertResolverProvider);
      this.provideNetworkUtilsProvider = DoubleCheck.provider(AppleModule_ProvideNetworkUtilsFactory.create(appleModuleParam, contextProvider));
      // Needs the repository, router, resource, web client and network utils providers, so it must
      // follow all five assignments.
      this.appleViewModelFactoryProvider = AppleViewModelFactory_Factory.create(appleRepositoryProvider, appleRouterProvider, resourceProvider, authWebClientProvider, provideNetworkUtilsProvider);
      // Because of DoubleCheck, the view model factory chain runs only on the first get(), and its
      // result is kept for this component.
      this.provideAppleViewModelProvider = DoubleCheck.provider(AppleModule_ProvideAppleViewModelFactory.create(appleModuleParam, appleFragmentProvider, appleViewModelFactoryProvider));
    }

    @Override
    public AppleViewModel viewModel() {
      // The first call builds the whole chain; later calls on the same component return that same
      // AppleViewModel.
      return provideAppleViewModelProvider.get();
    }
  }
}
