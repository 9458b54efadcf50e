/*
 * Builds the object graph for the security list screen and injects it into a SecurityListFragment.
 * factory() hands out a Factory whose create checks both arguments and constructs
 * SecurityListComponentImpl with a fresh SecurityListModule. The constructor runs initialize,
 * which wires every Provider in dependency order. inject then fills the fragment's mapper and view
 * model. Providers wrapped in DoubleCheck keep one instance per component. The lock, close and
 * unlock commands, the view holder callback, the VM factory and ExpandCommand are built anew on
 * each request. NetworkUtils is always fetched from the shared CommonSingletonComponent.
 */
package ru.gardetra.sbis.login.auth_security_list.di;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import ru.gardetra.sbis.common.data.DependencyProvider;
import ru.gardetra.sbis.common.di.CommonSingletonComponent;
import ru.gardetra.sbis.common.util.NetworkUtils;
import ru.gardetra.sbis.list.view.binding.DataBindingViewHolderHelper;
import ru.gardetra.sbis.login.auth_security_list.data.SecurityRepository;
import ru.gardetra.sbis.login.auth_security_list.data.SecurityRepository_Factory;
import ru.gardetra.sbis.login.auth_security_list.domain.CloseSessionCommand;
import ru.gardetra.sbis.login.auth_security_list.domain.CloseSessionCommand_Factory;
import ru.gardetra.sbis.login.auth_security_list.domain.ExpandCommand;
import ru.gardetra.sbis.login.auth_security_list.domain.LockSessionCommand;
import ru.gardetra.sbis.login.auth_security_list.domain.LockSessionCommand_Factory;
import ru.gardetra.sbis.login.auth_security_list.domain.UnlockSessionCommand;
import ru.gardetra.sbis.login.auth_security_list.domain.UnlockSessionCommand_Factory;
import ru.gardetra.sbis.login.auth_security_list.domain.base.SecurityBaseCommand;
import ru.gardetra.sbis.login.auth_security_list.domain.base.SecurityBaseCommand_Factory;
import ru.gardetra.sbis.login.auth_security_list.ui.SecurityListFragment;
import ru.gardetra.sbis.login.auth_security_list.ui.SecurityListFragment_MembersInjector;
import ru.gardetra.sbis.login.auth_security_list.ui.SecurityListVM;
import ru.gardetra.sbis.login.auth_security_list.ui.SecurityListVmFactory;
import ru.gardetra.sbis.login.auth_security_list.ui.SecurityListVmFactory_Factory;
import ru.gardetra.sbis.login.auth_security_list.ui.SecurityRouter;
import ru.gardetra.sbis.login.auth_security_list.ui.SecurityRouter_Factory;
import ru.gardetra.sbis.login.auth_security_list.ui.data.SessionMapper;
import ru.gardetra.sbis.login.auth_security_list.ui.data.UserDeviceVm;
import ru.gardetra.sbis.login.auth_security_list.ui.utils.DeviceSwipeMenuProvider;
import ru.gardetra.sbis.login.auth_security_list.ui.utils.DeviceSwipeMenuProvider_Factory;
import ru.gardetra.sbis.login.auth_security_list.ui.utils.UserDeviceVmViewHolderCallback;
import ru.gardetra.sbis.login.auth_security_list.ui.utils.UserDeviceVmViewHolderCallback_Factory;
import ru.gardetra.sbis.swipeablelayout.SwipeableViewBinderHelper;
import ru.gardetra.sbis.userdevices.generated.UserDevicesController;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerSecurityListComponent {
    // Private, so no instance of the outer class can be made; the only entry point is factory().
    private DaggerSecurityListComponent() {
    }

    // Factory holds no state, so every call returns an equivalent, independent factory.
    public static SecurityListComponent.Factory factory() {
        return new Factory();
    }

    public static final class Factory implements SecurityListComponent.Factory {
        private Factory() {
        }

        /**
         * A null argument fails here with NullPointerException before any provider exists. Each
         * component gets its own new SecurityListModule, so module state is never shared between
         * two components.
         */
        @Override
        public SecurityListComponent create(SecurityListFragment fragment,
                                            CommonSingletonComponent commonSingletonComponent) {
            Preconditions.checkNotNull(fragment);
            Preconditions.checkNotNull(commonSingletonComponent);
            return new SecurityListComponentImpl(new SecurityListModule(), commonSingletonComponent, fragment);
        }
    }

    public static final class SecurityListComponentImpl implements SecurityListComponent {
        private final SecurityListComponentImpl securityListComponentImpl = this;

        /**
         * Every Provider field is assigned once inside initialize, which runs from the
         * constructor, so all are set before inject can be called.
         */
        private Provider<SecurityRepository> securityRepositoryProvider;

        private Provider<NetworkUtils> getNetworkUtilsProvider;

        private Provider<SecurityBaseCommand> securityBaseCommandProvider;

        private Provider<DependencyProvider<UserDevicesController>> provideUserDevicesControllerProvider;

        private Provider<Resources> provideResourcesProvider;

        private Provider<SwipeableViewBinderHelper<String>> provideSwipeableViewBinderHelperProvider;

        private Provider<UserDeviceVmViewHolderCallback> userDeviceVmViewHolderCallbackProvider;

        private Provider<SecurityListVmFactory> securityListVmFactoryProvider;

        private Provider<SecurityListVM> provideViewModelProvider;

        private Provider<DataBindingViewHolderHelper<UserDeviceVm>> provideDataBindingViewHolderHelperProvider;

        private Provider<SecurityListFragment> fragmentProvider;

        private Provider<SecurityRouter> securityRouterProvider;

        private Provider<LockSessionCommand> lockSessionCommandProvider;

        private Provider<CloseSessionCommand> closeSessionCommandProvider;

        private Provider<UnlockSessionCommand> unlockSessionCommandProvider;

        private Provider<DeviceSwipeMenuProvider> deviceSwipeMenuProvider;

        private SecurityListComponentImpl(SecurityListModule securityListModuleParam,
                                          CommonSingletonComponent commonSingletonComponentParam,
                                          SecurityListFragment fragmentParam) {

            initialize(securityListModuleParam, commonSingletonComponentParam, fragmentParam);

        }

        /**
         * Order matters because each create call captures the provider field's current value. A
         * factory created before its dependency's field is assigned would hold null, for example
         * if deviceSwipeMenuProvider were created before the three command providers or
         * provideResourcesProvider.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final SecurityListModule securityListModuleParam,
                                final CommonSingletonComponent commonSingletonComponentParam,
                                final SecurityListFragment fragmentParam) {
            // Wraps the passed fragment so that get() always returns that same object; the
            // resources, router and view model providers are derived from it.
            this.fragmentProvider = InstanceFactory.create(fragmentParam);
            // DoubleCheck builds on the first get() and returns that cached instance afterwards,
            // with locking so that concurrent callers still see one instance.
            this.provideResourcesProvider = DoubleCheck.provider(SecurityListModule_ProvideResourcesFactory.create(securityListModuleParam, fragmentProvider));
            // Not cached here: every get() asks the singleton component again.
            this.getNetworkUtilsProvider = new GetNetworkUtilsProvider(commonSingletonComponentParam);
            this.securityBaseCommandProvider = DoubleCheck.provider(SecurityBaseCommand_Factory.create(getNetworkUtilsProvider));
            this.provideUserDevicesControllerProvider = DoubleCheck.provider(SecurityListModule_ProvideUserDevicesControllerFactory.create(securityListModuleParam));
            this.securityRepositoryProvider = DoubleCheck.provider(SecurityRepository_Factory.create(provideUserDevicesControllerProvider));
            this.securityRouterProvider = DoubleCheck.provider(SecurityRouter_Factory.create(fragmentProvider));
            // Without DoubleCheck, each get() yields a new LockSessionCommand, though all of them
            // receive the same cached base command, repository and router. The same holds for the
            // close and unlock commands below.
            this.lockSessionCommandProvider = LockSessionCommand_Factory.create(securityBaseCommandProvider, securityRepositoryProvider, securityRouterProvider);
            this.closeSessionCommandProvider = CloseSessionCommand_Factory.create(securityBaseCommandProvider, securityRepositoryProvider, securityRouterProvider);
            this.unlockSessionCommandProvider = UnlockSessionCommand_Factory.create(securityBaseCommandProvider, securityRepositoryProvider, securityRouterProvider);
            // The swipe menu provider itself is cached, while the command providers it receives
            // are not.
            this.deviceSwipeMenuProvider = DoubleCheck.provider(DeviceSwipeMenuProvider_Factory.create(provideResourcesProvider, lockSessionCommandProvider, closeSessionCommandProvider, unlockSessionCommandProvider));
            this.provideSwipeableViewBinderHelperProvider = DoubleCheck.provider(SecurityListModule_ProvideSwipeableViewBinderHelperFactory.create(securityListModuleParam));
            // Uncached callback over a cached binder helper, so every callback shares one
            // SwipeableViewBinderHelper.
            this.userDeviceVmViewHolderCallbackProvider = UserDeviceVmViewHolderCallback_Factory.create(provideSwipeableViewBinderHelperProvider);
            this.provideDataBindingViewHolderHelperProvider = DoubleCheck.provider(SecurityListModule_ProvideDataBindingViewHolderHelperFactory.create(securityListModuleParam, userDeviceVmViewHolderCallbackProvider));
            // A new SecurityListVmFactory per get(). It is only requested while the cached view
            // model is first built, so in practice it is created once.
            this.securityListVmFactoryProvider = SecurityListVmFactory_Factory.create(securityRepositoryProvider);
            // Cached, so the fragment's viewModel field and the SessionMapper receive the same
            // SecurityListVM.
            this.provideViewModelProvider = DoubleCheck.provider(SecurityListModule_ProvideViewModelFactory.create(securityListModuleParam, fragmentProvider, securityListVmFactoryProvider));
        }

        /**
         * Each call builds a new SessionMapper and ExpandCommand; the view model and the other
         * cached objects stay shared across calls.
         */
        @Override
        public void inject(SecurityListFragment fragment) {
            injectSecurityListFragment(fragment);
        }

        /**
         * No provider field exists for ExpandCommand, so each call constructs one directly from
         * the cached base command, repository and router.
         */
        private ExpandCommand expandCommand() {
            return new ExpandCommand(securityBaseCommandProvider.get(), securityRepositoryProvider.get(), securityRouterProvider.get());
        }

        /**
         * Evaluating the arguments calls provideViewModelProvider.get(), so the view model is
         * created here on first use if it does not exist yet.
         */
        private SessionMapper sessionMapper() {
            return new SessionMapper(provideResourcesProvider.get(), expandCommand(), deviceSwipeMenuProvider.get(), provideDataBindingViewHolderHelperProvider.get(), provideViewModelProvider.get());
        }

        /**
         * The mapper is injected first, and building it already creates the cached view model. The
         * following injectViewModel call therefore gets that same instance. The method returns the
         * object it was given.
         */
        private SecurityListFragment injectSecurityListFragment(SecurityListFragment instance) {
            SecurityListFragment_MembersInjector.injectMapper(instance, sessionMapper());
            SecurityListFragment_MembersInjector.injectViewModel(instance, provideViewModelProvider.get());
            return instance;
        }


        /**
         * Adapts the common component's getNetworkUtils method to the Provider interface so
         * factories can depend on it like any other provider.
         */
        public static final class GetNetworkUtilsProvider implements Provider<NetworkUtils> {
            private final CommonSingletonComponent commonSingletonComponent;

            public GetNetworkUtilsProvider(CommonSingletonComponent commonSingletonComponent) {
                this.commonSingletonComponent = commonSingletonComponent;
            }

            @Override
            public NetworkUtils get() {
                // Throws NullPointerException if the common component returns null, instead of
                // passing null into SecurityBaseCommand.
                return Preconditions.checkNotNullFromComponent(commonSingletonComponent.getNetworkUtils());
            }
        }
    }
}
