/*
 * Builds the Dagger object graph for the ESIA web sign-in screen and exposes its view model.
 * Factory null-checks its three arguments and creates EsiaComponentImpl with a new EsiaModule.
 * initialize then assigns providers so that each exists before it is passed on, and viewModel()
 * pulls the chain. Here the resource provider comes from the module and is cached per component,
 * unlike the bare factory used for Apple sign-in. The repository depends only on the cached auth
 * options.
 */
package ru.gardetra.sbis.auth_social.web.esia.presentation.di;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import ru.gardetra.sbis.auth_social.web.esia.EsiaRepository;
import ru.gardetra.sbis.auth_social.web.esia.EsiaRepository_Factory;
import ru.gardetra.sbis.auth_social.web.esia.presentation.EsiaRouter;
import ru.gardetra.sbis.auth_social.web.esia.presentation.EsiaRouter_Factory;
import ru.gardetra.sbis.auth_social.web.esia.presentation.EsiaViewModel;
import ru.gardetra.sbis.common.data.DependencyProvider;
import ru.gardetra.sbis.common.util.NetworkUtils;
import ru.gardetra.sbis.common.util.ResourceProvider;
import ru.gardetra.sbis.desktop.iauth_service.generated.AuthOptions;
import ru.gardetra.sbis.login.common.utils.safety.AuthCommandRunner;
import ru.gardetra.sbis.login.common.utils.web.AuthWebClient;
import ru.gardetra.sbis.login.common.utils.web.AuthWebClient_Factory;
import ru.gardetra.sbis.login.common.utils.web.CookieManagerCleaner_Factory;
import ru.gardetra.sbis.mvvm.utils.retain.LifecycleAttendant;
import ru.gardetra.sbis.network_native.apiservice.api.certificate.SSLCertificateResolver;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class DaggerEsiaComponent {
  private DaggerEsiaComponent() {
  }

  // Each call returns a new Factory with no state of its own.
  public static EsiaComponent.Factory factory() {
    return new Factory();
  }

  public static final class Factory implements EsiaComponent.Factory {
    private Factory() {
    }

    @Override
    public EsiaComponent create(Context context, Fragment fragment,
        LifecycleAttendant<Fragment> attendant) {
      // Null arguments fail here with NullPointerException, before any provider is created.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(fragment);
      Preconditions.checkNotNull(attendant);
      // Each component gets its own module and its own DoubleCheck caches.
      return new EsiaComponentImpl(new EsiaModule(), context, fragment, attendant);
    }
  }

  public static final class EsiaComponentImpl implements EsiaComponent {
    private final EsiaComponentImpl esiaComponentImpl = this;

    private Provider<ResourceProvider> providerResourceProvider;

    private Provider<EsiaRepository> esiaRepositoryProvider;

    private Provider<EsiaViewModelFactory> esiaViewModelFactoryProvider;

    private Provider<EsiaViewModel> provideViewModelProvider;

    private Provider<Context> contextProvider;

    private Provider<DependencyProvider<AuthOptions>> provideAuthOptionsProvider;

    private Provider<AuthCommandRunner<Fragment>> provideAuthRunnerProvider;

    private Provider<LifecycleAttendant<Fragment>> attendantProvider;

    private Provider<EsiaRouter> esiaRouterProvider;

    private Provider<SSLCertificateResolver> provideCertResolverProvider;

    private Provider<AuthWebClient> authWebClientProvider;

    private Provider<Fragment> fragmentProvider;

    private Provider<NetworkUtils> provideNetworkUtilsProvider;

    private EsiaComponentImpl(EsiaModule esiaModuleParam, Context contextParam,
        Fragment fragmentParam, LifecycleAttendant<Fragment> attendantParam) {

      initialize(esiaModuleParam, contextParam, fragmentParam, attendantParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EsiaModule esiaModuleParam,
        final Context contextParam, final Fragment fragmentParam,
        final LifecycleAttendant<Fragment> attendantParam) {
      // The context comes first because the resource provider, cert resolver and network utils
      // below all take this provider. Assigning it later would pass them null.
      this.contextProvider = InstanceFactory.create(contextParam);
      this.providerResourceProvider = DoubleCheck.provider(EsiaModule_ProviderResourceProviderFactory.create(esiaModuleParam, contextProvider));
      this.provideAuthOptionsProvider = DoubleCheck.provider(EsiaModule_ProvideAuthOptionsFactory.create(esiaModuleParam));
      // Unscoped: each get() builds a new EsiaRepository over the one cached auth options
      // instance.
      this.esiaRepositoryProvider = EsiaRepository_Factory.create(provideAuthOptionsProvider);
      this.attendantProvider = InstanceFactory.create(attendantParam);
      // The attendant provider is set on the line above because this factory keeps the provider
      // object it receives.
      this.provideAuthRunnerProvider = DoubleCheck.provider(EsiaModule_ProvideAuthRunnerFactory.create(esiaModuleParam, attendantProvider));
      this.esiaRouterProvider = DoubleCheck.provider(EsiaRouter_Factory.create(provideAuthRunnerProvider));
      this.provideCertResolverProvider = DoubleCheck.provider(EsiaModule_ProvideCertResolverFactory.create(esiaModuleParam, contextProvider));
      this.authWebClientProvider = AuthWebClient_Factory.create(provideCertResolverProvider);
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.provideNetworkUtilsProvider = DoubleCheck.provider(EsiaModule_ProvideNetworkUtilsFactory.create(esiaModuleParam, contextProvider));
      // Six inputs. The cookie cleaner comes from a factory with no dependencies and is not
      // cached, so a new one comes with each view model factory built.
      this.esiaViewModelFactoryProvider = EsiaViewModelFactory_Factory.create(providerResourceProvider, esiaRepositoryProvider, provideNetworkUtilsProvider, CookieManagerCleaner_Factory.create(), esiaRouterProvider, authWebClientProvider);
      // Cached with DoubleCheck, so the view model factory and its unscoped parts are built once,
      // on the first get().
      this.provideViewModelProvider = DoubleCheck.provider(EsiaModule_ProvideViewModelFactory.create(esiaModuleParam, fragmentProvider, esiaViewModelFactoryProvider));
    }

    @Override
    public EsiaViewModel viewModel() {
      // Repeated calls on one component return the same EsiaViewModel.
      return provideViewModelProvider.get();
    }
  }
}
