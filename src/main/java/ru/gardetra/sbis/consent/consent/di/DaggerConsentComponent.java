/*
 * Builds the consent screen's object graph from a ConsentFragment and a ConsentDependency.
 * factory() hands out a Factory whose create call checks both arguments and builds a
 * ConsentComponentImpl. That object wires its providers once, in initialize: the fragment is held
 * as a fixed instance, the config is read from the dependency on demand, and the router and view
 * model are cached with DoubleCheck. The repository and view model factory are not cached by this
 * component. viewModel() returns one view model per component instance.
 */
package ru.gardetra.sbis.consent.consent.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import ru.gardetra.sbis.consent.consent.ConsentFragment;
import ru.gardetra.sbis.consent.consent.ConsentRouter;
import ru.gardetra.sbis.consent.consent.ConsentViewModel;
import ru.gardetra.sbis.login.common.contract.ConsentDependency;
import ru.gardetra.sbis.login.common.data.repository.consent.ConsentRepository;
import ru.gardetra.sbis.login.common.data.repository.consent.ConsentRepository_Factory;
import ru.gardetra.sbis.login.common.utils.ConsentConfig;
import ru.gardetra.sbis.login.common.utils.coroutines.DispatcherProvider_Factory;

import unnamed.ComponentConstructorMarker;
import unnamed.FactoryConstructorMarker;

@DaggerGenerated
public final class DaggerConsentComponent {
  private DaggerConsentComponent() {
  }

  /**
   * The null argument fills only the marker parameter, which the constructor ignores.
   */
  public static ConsentComponent.Factory factory() {
    return new Factory(null);
  }

  public static final class Factory implements ConsentComponent.Factory {
    public Factory(FactoryConstructorMarker marker) {
      this();
    }

    @Override
    public ConsentComponent create(ConsentFragment fragment, ConsentDependency deps) {
      // Null checks run here, so a missing argument fails at create time instead of later, when
      // some provider first runs.
      Preconditions.checkNotNull(fragment);
      Preconditions.checkNotNull(deps);
      // Each component gets its own ConsentModule, so module state is never shared between
      // components.
      return new ConsentComponentImpl(new ConsentModule(), deps, fragment, null);
    }

    private Factory() {
    }
  }

  public static final class ConsentComponentImpl implements ConsentComponent {
    private final ConsentComponentImpl consentComponentImpl = this;

    private Provider<ConsentFragment> fragmentProvider;

    private Provider<ConsentConfig> getConsentConfigProvider;

    private Provider<ConsentRouter> provideRouterProvider;

    private Provider<ConsentRepository> consentRepositoryProvider;

    private Provider<ConsentViewModelFactory> consentViewModelFactoryProvider;

    private Provider<ConsentViewModel> provideViewModelProvider;

    public ConsentComponentImpl(ConsentModule consentModuleParam,
        ConsentDependency depsParam, ConsentFragment fragmentParam,
        ComponentConstructorMarker marker) {
      this(consentModuleParam, depsParam, fragmentParam);
    }

    private ConsentComponentImpl(ConsentModule consentModuleParam,
        ConsentDependency depsParam, ConsentFragment fragmentParam) {

      initialize(consentModuleParam, depsParam, fragmentParam);
    }

    private void initialize(final ConsentModule consentModuleParam,
        final ConsentDependency depsParam, final ConsentFragment fragmentParam) {
      // Every get() returns this same fragment object, which both module factory methods receive.
      this.fragmentProvider = InstanceFactory.<ConsentFragment>create(fragmentParam);
      this.getConsentConfigProvider = new GetConsentConfigProvider(depsParam);
      // Order matters: fragmentProvider and getConsentConfigProvider must already be set when
      // passed here. DoubleCheck builds the router on the first get() and returns that instance
      // afterwards.
      this.provideRouterProvider = DoubleCheck.provider(ConsentModule_ProvideRouterFactory.create(consentModuleParam, fragmentProvider, getConsentConfigProvider));
      // This provider is not wrapped in DoubleCheck, so this component does not cache the
      // repository.
      this.consentRepositoryProvider = ConsentRepository_Factory.create(DispatcherProvider_Factory.create());
      // It receives the cached router provider, so every view model factory built here shares one
      // router.
      this.consentViewModelFactoryProvider = ConsentViewModelFactory_Factory.create(provideRouterProvider, getConsentConfigProvider, consentRepositoryProvider);
      // The first viewModel() call creates the view model. Later calls return the same object,
      // guarded by DoubleCheck's locking.
      this.provideViewModelProvider = DoubleCheck.provider(ConsentModule_ProvideViewModelFactory.create(consentModuleParam, fragmentProvider, consentViewModelFactoryProvider));
    }

    @Override
    public ConsentViewModel viewModel() {
      return provideViewModelProvider.get();
    }

    /**
     * Adapts ConsentDependency.getConsentConfig to the Provider interface and does not cache the
     * value.
     */
    public static final class GetConsentConfigProvider implements Provider<ConsentConfig> {
      private final ConsentDependency deps;

      public GetConsentConfigProvider(ConsentDependency deps) {
        this.deps = deps;
      }

      @Override
      public ConsentConfig get() {
        // The config is read again on every call. A null result raises NullPointerException inside
        // the component.
        return Preconditions.checkNotNullFromComponent(deps.getConsentConfig());
      }
    }
  }
}
