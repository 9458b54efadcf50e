/*
 * Builds the onboarding module's singleton object graph from four caller-supplied inputs: a
 * Context, an OnboardingDependency, a PermissionFeature and a LoginInterface. Callers get a
 * Factory from factory() and call create. The resulting component wires all of its providers in
 * the constructor, before any getter can run. Most providers are wrapped in DoubleCheck, so their
 * getters return one shared instance for the component's lifetime, while
 * getPermissionFeatureHolder builds a new holder on every call. The repository and the feature
 * both reach the same cached mediator, and the mediator and the feature reach the same cached
 * preference manager.
 */
package ru.gardetra.sbis.onboarding.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import ru.gardetra.sbis.android_ext_decl.MainActivityProvider;
import ru.gardetra.sbis.onboarding.contract.OnboardingDependency;
import ru.gardetra.sbis.onboarding.contract.impl.NavigatorManagerImpl;
import ru.gardetra.sbis.onboarding.contract.impl.NavigatorManagerImpl_Factory;
import ru.gardetra.sbis.onboarding.contract.impl.OnboardingFeatureImpl;
import ru.gardetra.sbis.onboarding.contract.impl.OnboardingFeatureImpl_Factory;
import ru.gardetra.sbis.onboarding.contract.impl.OnboardingNavigatorManager;
import ru.gardetra.sbis.onboarding.domain.OnboardingRepository;
import ru.gardetra.sbis.onboarding.domain.OnboardingRepository_Factory;
import ru.gardetra.sbis.onboarding.domain.holder.PermissionFeatureHolder;
import ru.gardetra.sbis.onboarding.ui.utils.OnboardingPreferenceManager;
import ru.gardetra.sbis.onboarding.ui.utils.OnboardingPreferenceManagerDefault;
import ru.gardetra.sbis.onboarding.ui.utils.OnboardingPreferenceManagerDefault_Factory;
import ru.gardetra.sbis.onboarding.ui.utils.OnboardingProviderMediator;
import ru.gardetra.sbis.verification_decl.login.LoginInterface;
import ru.gardetra.sbis.verification_decl.onboarding.OnboardingFeature;
import ru.gardetra.sbis.verification_decl.permission.PermissionFeature;

@DaggerGenerated
public final class DaggerOnboardingSingletonComponent {
  private DaggerOnboardingSingletonComponent() {
  }

  public static OnboardingSingletonComponent.Factory factory() {
    return new Factory();
  }

  public static final class Factory implements OnboardingSingletonComponent.Factory {
    private Factory() {
    }

    @Override
    public OnboardingSingletonComponent create(Context context, OnboardingDependency onboardingDependency, PermissionFeature permissionFeature, LoginInterface loginFeature) {
      // Only context and onboardingDependency are checked for null here. permissionFeature and
      // loginFeature pass through unchecked, so either may be null inside the component.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(onboardingDependency);
      return new OnboardingSingletonComponentImpl(context, onboardingDependency, permissionFeature, loginFeature);
    }
  }

  public static final class OnboardingSingletonComponentImpl extends OnboardingSingletonComponent {
    private final OnboardingSingletonComponentImpl onboardingSingletonComponentImpl = this;

    private Provider<OnboardingDependency> dependencyProvider;

    /**
     * Returns the very object passed as onboardingDependency, raw-cast to MainActivityProvider in
     * initialize.
     */
    private Provider<MainActivityProvider> provideMainActivityProvider$onboarding_releaseProvider;

    private Provider<Context> contextProvider;

    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<LoginInterface> loginFeatureProvider;

    /**
     * This provider is unscoped, so each get() would build a new
     * OnboardingPreferenceManagerDefault. Only the wrapping provider below keeps a single
     * instance.
     */
    private Provider<OnboardingPreferenceManagerDefault> onboardingPreferenceManagerDefaultProvider;

    /**
     * Caches the first manager built by the provider above and serves that one instance to the
     * mediator, to the feature and to getOnboardingPreferenceManager.
     */
    private Provider<OnboardingPreferenceManager> provideOnboardingPreferenceManager$onboarding_releaseProvider;

    private Provider<OnboardingProviderMediator> provideOnboardingProviderMediatorProvider;

    private Provider<OnboardingRepository> onboardingRepositoryProvider;

    private Provider<NavigatorManagerImpl> navigatorManagerImplProvider;

    /**
     * Unscoped like the preference manager default. The single shared instance comes from the
     * DoubleCheck wrapper in the next field.
     */
    private Provider<OnboardingFeatureImpl> onboardingFeatureImplProvider;

    private Provider<OnboardingFeature> provideOnboardingFeature$onboarding_releaseProvider;

    /**
     * Kept as plain fields because getContext and getPermissionFeatureHolder read them directly,
     * without a provider.
     */
    private final Context context;

    private final PermissionFeature permissionFeature;

    private OnboardingSingletonComponentImpl(Context contextParam,
        OnboardingDependency onboardingDependencyParam, PermissionFeature permissionFeatureParam,
        LoginInterface loginFeatureParam) {
      this.context = contextParam;
      this.permissionFeature = permissionFeatureParam;
      initialize(contextParam, onboardingDependencyParam, permissionFeatureParam, loginFeatureParam);
    }

    /**
     * The order of the assignments matters. Each factory receives the current value of the fields
     * it depends on, so a line moved above the line that sets one of its inputs would pass a null
     * provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Context contextParam,
        final OnboardingDependency onboardingDependencyParam,
        final PermissionFeature permissionFeatureParam,
        final LoginInterface loginFeatureParam) {
      this.dependencyProvider = InstanceFactory.create(onboardingDependencyParam);
      this.provideMainActivityProvider$onboarding_releaseProvider = DoubleCheck.provider((Provider) dependencyProvider);
      this.contextProvider = InstanceFactory.create(contextParam);
      // SharedPreferences come from the context and are cached, so every preference manager built
      // from this provider uses the same instance.
      this.provideSharedPreferencesProvider = DoubleCheck.provider(OnboardingSingletonModule_Companion_ProvideSharedPreferencesFactory.create(contextProvider));
      // createNullable accepts a null login feature, whereas InstanceFactory.create, used for the
      // other inputs, rejects null.
      this.loginFeatureProvider = InstanceFactory.createNullable(loginFeatureParam);
      this.onboardingPreferenceManagerDefaultProvider = OnboardingPreferenceManagerDefault_Factory.create(provideSharedPreferencesProvider, loginFeatureProvider);
      this.provideOnboardingPreferenceManager$onboarding_releaseProvider = DoubleCheck.provider((Provider) onboardingPreferenceManagerDefaultProvider);
      // The mediator depends on the cached preference manager, the raw dependency, the login
      // feature and a dispatcher. It is itself cached, so its factory runs at most once.
      this.provideOnboardingProviderMediatorProvider = DoubleCheck.provider(OnboardingSingletonModule_Companion_ProvideOnboardingProviderMediatorFactory.create(provideOnboardingPreferenceManager$onboarding_releaseProvider, dependencyProvider, loginFeatureProvider, OnboardingSingletonModule_Companion_ProvideCoroutineDispatcherFactory.create()));
      this.onboardingRepositoryProvider = DoubleCheck.provider(OnboardingRepository_Factory.create(provideOnboardingProviderMediatorProvider));
      this.navigatorManagerImplProvider = DoubleCheck.provider(NavigatorManagerImpl_Factory.create());
      // Receives the same cached preference manager, main-activity provider and mediator that the
      // getters hand out, so the feature shares those instances with the rest of the graph.
      this.onboardingFeatureImplProvider = OnboardingFeatureImpl_Factory.create(contextProvider, provideOnboardingPreferenceManager$onboarding_releaseProvider, provideMainActivityProvider$onboarding_releaseProvider, (Provider) navigatorManagerImplProvider, provideOnboardingProviderMediatorProvider, OnboardingSingletonModule_Companion_ProvideCoroutineDispatcherFactory.create());
      this.provideOnboardingFeature$onboarding_releaseProvider = DoubleCheck.provider((Provider) onboardingFeatureImplProvider);
    }

    @Override
    public Context getContext() {
      return context;
    }

    @Override
    public OnboardingPreferenceManager getOnboardingPreferenceManager() {
      return provideOnboardingPreferenceManager$onboarding_releaseProvider.get();
    }

    @Override
    public OnboardingRepository getOnboardingRepository() {
      return onboardingRepositoryProvider.get();
    }

    @Override
    public OnboardingNavigatorManager getNavigatorManager() {
      return navigatorManagerImplProvider.get();
    }

    @Override
    public PermissionFeatureHolder getPermissionFeatureHolder() {
      // Unlike the other getters, this one returns a new holder on each call. The holder wraps the
      // stored permissionFeature, which may be null.
      return new PermissionFeatureHolder(permissionFeature);
    }

    @Override
    public OnboardingProviderMediator getOnboardingProviderMediator() {
      return provideOnboardingProviderMediatorProvider.get();
    }

    @Override
    public OnboardingFeature getOnboardingFeature() {
      return provideOnboardingFeature$onboarding_releaseProvider.get();
    }

    @Override
    public MainActivityProvider getMainActivityProvider() {
      // Returns the onboardingDependency object itself, because initialize backs this provider
      // with the dependency provider.
      return provideMainActivityProvider$onboarding_releaseProvider.get();
    }
  }
}
