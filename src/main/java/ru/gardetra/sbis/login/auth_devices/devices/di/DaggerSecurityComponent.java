/*
 * Builds and wires the object graph for the security screen of the auth devices module. The static
 * factory() hands out a Factory whose create checks its four arguments and passes them, together
 * with new SecurityModule and DeleteAccountModule instances, to SecurityComponentImpl. Its
 * constructor runs initialize once, which sets every provider field in dependency order so each
 * provider can take the ones assigned before it. inject then pulls the view model from that graph
 * and sets it, along with a child-fragment injector, into the fragment. Providers wrapped in
 * DoubleCheck keep one instance per component, and the others build a new object on each get.
 */
package ru.gardetra.sbis.login.auth_devices.devices.di;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.reactivex.Observable;

import java.util.Collections;

import ru.gardetra.sbis.common.data.DependencyProvider;
import ru.gardetra.sbis.common.di.CommonSingletonComponent;
import ru.gardetra.sbis.login.auth_devices.devices.data.AuthDevicesRepository;
import ru.gardetra.sbis.login.auth_devices.devices.data.AuthDevicesRepository_Factory;
import ru.gardetra.sbis.login.auth_devices.devices.domain.AuthDevicesInteractor;
import ru.gardetra.sbis.login.auth_devices.devices.domain.AuthDevicesInteractor_Factory;
import ru.gardetra.sbis.login.auth_devices.devices.presentation.SecurityFragment;
import ru.gardetra.sbis.login.auth_devices.devices.presentation.SecurityFragment_MembersInjector;
import ru.gardetra.sbis.login.auth_devices.devices.presentation.SecurityRouter;
import ru.gardetra.sbis.login.auth_devices.devices.presentation.SecurityRouter_Factory;
import ru.gardetra.sbis.login.auth_devices.devices.presentation.SecurityViewModel;
import ru.gardetra.sbis.login.common.utils.coroutines.DispatcherProvider_Factory;
import ru.gardetra.sbis.login.common.utils.safety.AuthCommandRunner;
import ru.gardetra.sbis.mvvm.utils.retain.LifecycleAttendant;
import ru.gardetra.sbis.user_service.generated.IUserService;
import ru.gardetra.sbis.verification_decl.auth.auth_device.DeviceListHostRouter;

@DaggerGenerated
public final class DaggerSecurityComponent {
  private DaggerSecurityComponent() {
  }

  /**
   * Each call returns a new Factory, which holds no state, so callers may keep one or ask again
   * freely.
   */
  public static SecurityComponent.Factory factory() {
    return new Factory();
  }

  public static final class Factory implements SecurityComponent.Factory {
    private Factory() {
    }

    @Override
    public SecurityComponent create(SecurityFragment fragment, DeviceListHostRouter hostRouter,
        Observable<Integer> authTypeResourceSource, CommonSingletonComponent singletonComponent) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a missing argument
      // fails here at creation instead of later inside a provider's get.
      Preconditions.checkNotNull(fragment);
      Preconditions.checkNotNull(hostRouter);
      Preconditions.checkNotNull(authTypeResourceSource);
      Preconditions.checkNotNull(singletonComponent);
      // Each create call yields a separate component with its own modules and its own cached
      // instances, so two fragments never share a view model through this path.
      return new SecurityComponentImpl(new SecurityModule(), new DeleteAccountModule(), singletonComponent, fragment, hostRouter, authTypeResourceSource);
    }
  }

  public static final class SecurityComponentImpl implements SecurityComponent {
    private final SecurityComponentImpl securityComponentImpl = this;

    private Provider<SecurityFragment> fragmentProvider;

    private Provider<DeviceListHostRouter> hostRouterProvider;

    private Provider<LifecycleAttendant<SecurityFragment>> provideFragmentAttendant$auth_devices_releaseProvider;

    private Provider<AuthCommandRunner<SecurityFragment>> provideCommandRunnerProvider;

    private Provider<SecurityRouter> securityRouterProvider;

    private Provider<Observable<Integer>> authTypeResourceSourceProvider;

    private Provider<Boolean> provideWithPasswordProvider;

    private Provider<Boolean> provideWithQrProvider;

    private Provider<DependencyProvider<IUserService>> provideUserServiceProvider;

    private Provider<AuthDevicesRepository> authDevicesRepositoryProvider;

    private Provider<AuthDevicesInteractor> authDevicesInteractorProvider;

    private Provider<SecurityViewModelFactory> securityViewModelFactoryProvider;

    private Provider<SecurityViewModel> provideViewModelProvider;

    private SecurityComponentImpl(SecurityModule securityModule, DeleteAccountModule deleteAccountModuleParam,
        CommonSingletonComponent commonSingletonComponentParam, SecurityFragment fragmentParam,
        DeviceListHostRouter hostRouterParam, Observable<Integer> authTypeResourceSourceParam) {

      initialize(securityModule, deleteAccountModuleParam, commonSingletonComponentParam, fragmentParam, hostRouterParam, authTypeResourceSourceParam);

    }

    /**
     * Both maps are empty, so this injector has no factories registered, and a fresh one is built
     * on every call.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(Collections.emptyMap(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SecurityModule securityModule, final DeleteAccountModule deleteAccountModuleParam,
        final CommonSingletonComponent commonSingletonComponentParam, final SecurityFragment fragmentParam,
        final DeviceListHostRouter hostRouterParam,
        final Observable<Integer> authTypeResourceSourceParam) {
      // InstanceFactory wraps an object that already exists and returns that same object from
      // every get.
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // The fragment attendant must be assigned before the command runner that takes it, because
      // each factory captures the provider field as it stands at that moment and a provider still
      // unassigned would be passed as null.
      this.provideFragmentAttendant$auth_devices_releaseProvider = DoubleCheck.provider(SecurityModule_ProvideFragmentAttendant$auth_devices_releaseFactory.create(securityModule, fragmentProvider));
      this.provideCommandRunnerProvider = DoubleCheck.provider(SecurityModule_ProvideCommandRunnerFactory.create(securityModule, provideFragmentAttendant$auth_devices_releaseProvider));
      this.hostRouterProvider = InstanceFactory.create(hostRouterParam);
      // SecurityRouter_Factory is not wrapped in DoubleCheck, so each get builds a separate router
      // over the same cached command runner and host router.
      this.securityRouterProvider = SecurityRouter_Factory.create(provideCommandRunnerProvider, hostRouterProvider);
      this.authTypeResourceSourceProvider = InstanceFactory.create(authTypeResourceSourceParam);
      // Both flags are read from the fragment through SecurityModule and cached after the first
      // get, so later changes to the fragment are not seen.
      this.provideWithPasswordProvider = DoubleCheck.provider(SecurityModule_ProvideWithPasswordFactory.create(securityModule, fragmentProvider));
      this.provideWithQrProvider = DoubleCheck.provider(SecurityModule_ProvideWithQrFactory.create(securityModule, fragmentProvider));
      this.provideUserServiceProvider = DoubleCheck.provider(DeleteAccountModule_ProvideUserServiceFactory.create(deleteAccountModuleParam));
      // The repository is unscoped, but the interactor that takes it is cached, so in practice the
      // interactor holds the one repository built on its first get.
      this.authDevicesRepositoryProvider = AuthDevicesRepository_Factory.create(provideUserServiceProvider);
      this.authDevicesInteractorProvider = DoubleCheck.provider(AuthDevicesInteractor_Factory.create(securityRouterProvider, authDevicesRepositoryProvider, DispatcherProvider_Factory.create()));
      this.securityViewModelFactoryProvider = SecurityViewModelFactory_Factory.create(securityRouterProvider, authTypeResourceSourceProvider, provideWithPasswordProvider, provideWithQrProvider, authDevicesInteractorProvider);
      // The view model is cached, so repeated inject calls on this component hand the fragment the
      // same instance.
      this.provideViewModelProvider = DoubleCheck.provider(SecurityModule_ProvideViewModelFactory.create(securityModule, fragmentProvider, securityViewModelFactoryProvider));
    }

    private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
      // This get is what first builds the whole chain, from view model factory down to repository
      // and user service, since every provider above is lazy.
      SecurityFragment_MembersInjector.injectViewModel(instance, provideViewModelProvider.get());
      SecurityFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(SecurityFragment fragment) {
      // The returned fragment is the same object passed in, so the result is dropped.
      injectSecurityFragment(fragment);
    }
  }
}
