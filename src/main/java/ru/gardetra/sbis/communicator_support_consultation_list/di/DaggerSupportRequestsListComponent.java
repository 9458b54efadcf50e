/*
 * Wires the support consultation list feature with Dagger. A builder collects an optional
 * FeatureModule, and the component creates its providers once, in its constructor. Callers then
 * read the fragment factory, read the mapper factory, or inject the mapper factory into a
 * fragment. The providers are fields of the component, so all calls on one component instance
 * share them.
 */
package ru.gardetra.sbis.communicator_support_consultation_list.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import ru.gardetra.sbis.communicator_support_consultation_list.feature.SupportConsultationListFragmentFactory;
import ru.gardetra.sbis.communicator_support_consultation_list.mapper.SupportConsultationMapperFactory;
import ru.gardetra.sbis.communicator_support_consultation_list.mapper.SupportConsultationMapperFactory_Impl;
import ru.gardetra.sbis.communicator_support_consultation_list.mapper.SupportConsultationMapper_Factory;
import ru.gardetra.sbis.communicator_support_consultation_list.presentation.SupportConsultationListFragment;
import ru.gardetra.sbis.communicator_support_consultation_list.presentation.SupportConsultationListFragment_MembersInjector;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSupportRequestsListComponent {
  private DaggerSupportRequestsListComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates an instance of {@link SupportRequestsListComponent} with all dependencies having default
   * constructors or not needing external dependencies at all.
   *
   * @return built feature's component
   */
  public static SupportRequestsListComponent create() {
    // Gives the same result as builder().build() with nothing set, so a default FeatureModule is
    // created.
    return new Builder().build();
  }

  /**
   * Builder for {@link SupportRequestsListComponent}. Allows to provide an implementation of {@link
   * FeatureModule} dependency.
   */
  public static final class Builder {
    private FeatureModule featureModule;

    private Builder() {
    }

    /**
     * Sets the {@link FeatureModule} to use; otherwise a new one is created when building.
     *
     * @return builder
     */
    public Builder featureModule(FeatureModule featureModule) {
      // Dagger's checkNotNull throws NullPointerException on null, so a null module fails here
      // instead of being quietly replaced by the default in build().
      this.featureModule = Preconditions.checkNotNull(featureModule);
      return this;
    }

    /**
     * Builds a new instance of {@link SupportRequestsListComponent}.
     *
     * @return a new component instance
     */
    public SupportRequestsListComponent build() {
      // If featureModule() was never called, the field is still null and a fresh FeatureModule is
      // stored in the builder; a second build() on the same builder then reuses that stored
      // module.
      if (featureModule == null) {
        this.featureModule = new FeatureModule();
      }
      return new SupportRequestsListComponentImpl(featureModule);
    }
  }

  /**
   * Implementation of {@link SupportRequestsListComponent}.
   */
  private static final class SupportRequestsListComponentImpl implements SupportRequestsListComponent {
    private final SupportRequestsListComponentImpl supportRequestsListComponentImpl = this;

    private Provider<SupportConsultationListFragmentFactory> provideFeatureProvider;

    private SupportConsultationMapper_Factory supportConsultationMapperProvider;

    private Provider<SupportConsultationMapperFactory> supportConsultationMapperFactoryProvider;

    private SupportRequestsListComponentImpl(FeatureModule featureModule) {
      initialize(featureModule);
    }

    @SuppressWarnings("unchecked")
    private void initialize(FeatureModule featureModule) {
      // DoubleCheck caches the first value from the module's provide factory, so getFeature
      // returns one shared fragment factory per component instance.
      this.provideFeatureProvider = DoubleCheck.provider(FeatureModule_ProvideFeatureFactory.create(featureModule));
      this.supportConsultationMapperProvider = SupportConsultationMapper_Factory.create();
      // The mapper provider must be created before this line because it is passed into the factory
      // provider. This provider is not wrapped in DoubleCheck, so no caching is added at this
      // level.
      this.supportConsultationMapperFactoryProvider = SupportConsultationMapperFactory_Impl.createFactoryProvider(supportConsultationMapperProvider);
    }

    @Override
    public SupportConsultationListFragmentFactory getFeature() {
      return provideFeatureProvider.get();
    }

    @Override
    public SupportConsultationMapperFactory getSupportCConsultationMapperFactory() {
      return supportConsultationMapperFactoryProvider.get();
    }

    @Override
    public void inject(SupportConsultationListFragment fragment) {
      injectSupportConsultationListFragment(fragment);
    }

    private SupportConsultationListFragment injectSupportConsultationListFragment(
        SupportConsultationListFragment instance) {
      // The members injector receives the provider itself, not a factory obtained from it, and the
      // same fragment instance is returned afterwards.
      SupportConsultationListFragment_MembersInjector.injectSupportConsultationMapperFactory(instance, supportConsultationMapperFactoryProvider);
      return instance;
    }
  }
}
