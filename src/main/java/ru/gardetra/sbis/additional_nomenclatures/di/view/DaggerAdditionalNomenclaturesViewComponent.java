/*
 * Builds the view-level Dagger component for the additional nomenclatures screen, layered on an
 * AdditionalNomenclaturesComponent plus an AndroidComponent and screen params. The Builder
 * collects those three inputs, and build creates a fresh AdditionalNomenclaturesViewModule and
 * hands everything to AdditionalNomenclaturesViewComponentImpl, whose initialize wires a graph of
 * providers. The adapter, router proxy, presenter and router providers are each memoized per
 * component instance, while the dependency and container id are read through from the parent
 * component on demand. A fragment is injected via inject, which sets the adapter; the presenter
 * and router are exposed through getters.
 */
package ru.gardetra.sbis.additional_nomenclatures.di.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import ru.gardetra.sbis.additional_nomenclatures.contract.AdditionalNomenclaturesDependency;
import ru.gardetra.sbis.additional_nomenclatures.contract.internal.AdditionalNomenclaturesRouter;
import ru.gardetra.sbis.additional_nomenclatures.contract.internal.AdditionalNomenclaturesViewContract;
import ru.gardetra.sbis.additional_nomenclatures.di.AdditionalNomenclaturesComponent;
import ru.gardetra.sbis.additional_nomenclatures.presentation.adapter.AdditionalNomenclaturesAdapter;
import ru.gardetra.sbis.additional_nomenclatures.presentation.view.AdditionalNomenclaturesFragment;
import ru.gardetra.sbis.additional_nomenclatures.presentation.view.AdditionalNomenclaturesFragment_MembersInjector;
import ru.gardetra.sbis.android_ext_decl.AndroidComponent;
import ru.gardetra.sbis.common_catalog_items_decl.models.AdditionalNomenclaturesParams;
import ru.gardetra.sbis.viper.arch.router.RouterProxy;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAdditionalNomenclaturesViewComponent {
  private DaggerAdditionalNomenclaturesViewComponent() {
  }

  public static AdditionalNomenclaturesViewComponent.Builder builder() {
    return new Builder();
  }

  // Each setter rejects null immediately with NullPointerException, and a later call overwrites an
  // earlier one; build refuses to proceed if any of the three was skipped.
  public static final class Builder implements AdditionalNomenclaturesViewComponent.Builder {
    private AndroidComponent androidComponent;

    private AdditionalNomenclaturesParams params;

    private AdditionalNomenclaturesComponent additionalNomenclaturesComponent;

    private Builder() {
    }

    @Override
    public Builder androidComponent(AndroidComponent androidComponent) {
      this.androidComponent = Preconditions.checkNotNull(androidComponent);
      return this;
    }

    @Override
    public Builder params(AdditionalNomenclaturesParams params) {
      this.params = Preconditions.checkNotNull(params);
      return this;
    }

    @Override
    public Builder component(AdditionalNomenclaturesComponent additionalNomenclaturesComponent) {
      this.additionalNomenclaturesComponent = Preconditions.checkNotNull(additionalNomenclaturesComponent);
      return this;
    }

    /**
     * Checks run in the listed order, so if several inputs are missing the IllegalStateException
     * names AdditionalNomenclaturesComponent first. A new module is created per build, so each
     * component gets its own module instance.
     */
    @Override
    public AdditionalNomenclaturesViewComponent build() {
      Preconditions.checkBuilderRequirement(additionalNomenclaturesComponent, AdditionalNomenclaturesComponent.class);
      Preconditions.checkBuilderRequirement(androidComponent, AndroidComponent.class);
      Preconditions.checkBuilderRequirement(params, AdditionalNomenclaturesParams.class);
      return new AdditionalNomenclaturesViewComponentImpl(new AdditionalNomenclaturesViewModule(), androidComponent, params, additionalNomenclaturesComponent);
    }
  }

  public static final class AdditionalNomenclaturesViewComponentImpl implements AdditionalNomenclaturesViewComponent {
    private final AdditionalNomenclaturesViewComponentImpl additionalNomenclaturesViewComponentImpl =
        this;

    /**
     * Assigned once in initialize; the fields wrapped in DoubleCheck return the same object for
     * the life of this component.
     */
    private Provider<AdditionalNomenclaturesAdapter> provideAdapter$additional_nomenclatures_releaseProvider;

    private Provider<AdditionalNomenclaturesParams> paramsProvider;

    private Provider<RouterProxy<AdditionalNomenclaturesRouter>> provideRouterProxy$additional_nomenclatures_releaseProvider;

    private Provider<AdditionalNomenclaturesViewContract.Presenter> providePresenter$additional_nomenclatures_releaseProvider;

    private Provider<AndroidComponent> androidComponentProvider;

    private Provider<AdditionalNomenclaturesDependency> getDependencyProvider;

    private Provider<Integer> getContainerIdProvider;

    private Provider<AdditionalNomenclaturesRouter> provideRouter$additional_nomenclatures_releaseProvider;

    /**
     * Kept alongside the providers so getDependency and getParams can answer directly without
     * going through the provider graph.
     */
    private final AdditionalNomenclaturesComponent additionalNomenclaturesComponent;

    private final AdditionalNomenclaturesParams params;

    private AdditionalNomenclaturesViewComponentImpl(AdditionalNomenclaturesViewModule additionalNomenclaturesViewModule,
        AndroidComponent androidComponentParam, AdditionalNomenclaturesParams paramsParam,
        AdditionalNomenclaturesComponent additionalNomenclaturesComponentParam) {
      this.additionalNomenclaturesComponent = additionalNomenclaturesComponentParam;
      this.params = paramsParam;
      initialize(additionalNomenclaturesViewModule, androidComponentParam, paramsParam, additionalNomenclaturesComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AdditionalNomenclaturesViewModule additionalNomenclaturesViewModule,
        final AndroidComponent androidComponentParam,
        final AdditionalNomenclaturesParams paramsParam,
        final AdditionalNomenclaturesComponent additionalNomenclaturesComponentParam) {
      // Order matters: each provider must be assigned before any factory that takes it as an
      // argument, e.g. paramsProvider and the router proxy before the presenter.
      this.provideAdapter$additional_nomenclatures_releaseProvider = DoubleCheck.provider(AdditionalNomenclaturesViewModule_ProvideAdapter$additional_nomenclatures_releaseFactory.create(additionalNomenclaturesViewModule));
      // InstanceFactory returns the same params object on every get, so no DoubleCheck is needed.
      this.paramsProvider = InstanceFactory.create(paramsParam);
      this.provideRouterProxy$additional_nomenclatures_releaseProvider = DoubleCheck.provider(AdditionalNomenclaturesViewModule_ProvideRouterProxy$additional_nomenclatures_releaseFactory.create(additionalNomenclaturesViewModule));
      // The presenter factory is given providers rather than values; DoubleCheck ensures it
      // produces only one presenter for this component.
      this.providePresenter$additional_nomenclatures_releaseProvider = DoubleCheck.provider(AdditionalNomenclaturesViewModule_ProvidePresenter$additional_nomenclatures_releaseFactory.create(additionalNomenclaturesViewModule, paramsProvider, provideRouterProxy$additional_nomenclatures_releaseProvider));
      this.androidComponentProvider = InstanceFactory.create(androidComponentParam);
      // These two providers do not cache: each get reads the parent component afresh.
      this.getDependencyProvider = new GetDependencyProvider(additionalNomenclaturesComponentParam);
      this.getContainerIdProvider = new GetContainerIdProvider(additionalNomenclaturesComponentParam);
      // Created last because it depends on the three providers just assigned; memoized, so
      // getRouter returns one router per component.
      this.provideRouter$additional_nomenclatures_releaseProvider = DoubleCheck.provider(AdditionalNomenclaturesViewModule_ProvideRouter$additional_nomenclatures_releaseFactory.create(additionalNomenclaturesViewModule, androidComponentProvider, getDependencyProvider, getContainerIdProvider));
    }

    @Override
    public AdditionalNomenclaturesParams getParams() {
      return params;
    }

    @Override
    public AdditionalNomenclaturesViewContract.Presenter getPresenter() {
      // The first call builds the presenter; later calls return the same instance.
      return providePresenter$additional_nomenclatures_releaseProvider.get();
    }

    @Override
    public AdditionalNomenclaturesDependency getDependency() {
      // Reads the parent directly rather than through getDependencyProvider; a null from the
      // parent triggers NullPointerException.
      return Preconditions.checkNotNullFromComponent(additionalNomenclaturesComponent.getDependency());
    }

    @Override
    public AdditionalNomenclaturesRouter getRouter() {
      return provideRouter$additional_nomenclatures_releaseProvider.get();
    }

    @Override
    public void inject(AdditionalNomenclaturesFragment additionalNomenclaturesFragment) {
      injectAdditionalNomenclaturesFragment(additionalNomenclaturesFragment);
    }

    /**
     * Only the adapter is injected; because its provider is memoized, injecting several fragments
     * with one component gives them the same adapter object.
     */
    private AdditionalNomenclaturesFragment injectAdditionalNomenclaturesFragment(
        AdditionalNomenclaturesFragment instance) {
      AdditionalNomenclaturesFragment_MembersInjector.injectSetAdapter$additional_nomenclatures_release(instance, provideAdapter$additional_nomenclatures_releaseProvider.get());
      return instance;
    }

    /**
     * Exposes the parent's getDependency as a Provider so module factories can take it as an
     * argument; it never caches.
     */
    public static final class GetDependencyProvider implements Provider<AdditionalNomenclaturesDependency> {
      private final AdditionalNomenclaturesComponent additionalNomenclaturesComponent;

      public GetDependencyProvider(AdditionalNomenclaturesComponent additionalNomenclaturesComponent) {
        this.additionalNomenclaturesComponent = additionalNomenclaturesComponent;
      }

      @Override
      public AdditionalNomenclaturesDependency get() {
        return Preconditions.checkNotNullFromComponent(additionalNomenclaturesComponent.getDependency());
      }
    }

    public static final class GetContainerIdProvider implements Provider<Integer> {
      private final AdditionalNomenclaturesComponent additionalNomenclaturesComponent;

      public GetContainerIdProvider(AdditionalNomenclaturesComponent additionalNomenclaturesComponent) {
        this.additionalNomenclaturesComponent = additionalNomenclaturesComponent;
      }

      /**
       * The parent returns int, so the value is boxed on every call and cannot be null; that is
       * why no null check is applied here.
       */
      @Override
      public Integer get() {
        return additionalNomenclaturesComponent.getContainerId();
      }
    }
  }
}
