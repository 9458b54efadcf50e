/*
 * Builds the view-level component for the catalog item details screen from an already built
 * CatalogItemDetailsComponent, an AndroidComponent and a CatalogDetailsBy parameter. The builder
 * checks that all three are set, and the component then wires its providers in initialize(). The
 * presenter is made from the parameter, the parent's custom catalog data source and a router
 * proxy. The router is made from the android component, the parent's dependency and its container
 * id. The presenter, router proxy and router are memoized per component instance, while values
 * taken from the parent component are read again on every request.
 */
package ru.gardetra.sbis.catalog_item_details.di.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import ru.gardetra.sbis.android_ext_decl.AndroidComponent;
import ru.gardetra.sbis.catalog_item_details.contract.CatalogItemDetailsDependency;
import ru.gardetra.sbis.catalog_item_details.contract.internal.CatalogItemDetailsRouter;
import ru.gardetra.sbis.catalog_item_details.contract.internal.CatalogItemDetailsViewContract;
import ru.gardetra.sbis.catalog_item_details.di.CatalogItemDetailsComponent;
import ru.gardetra.sbis.catalog_item_details.presentation.view.CatalogItemDetailsFragment;
import ru.gardetra.sbis.common_catalog_items_decl.models.CatalogDetailsBy;
import ru.gardetra.sbis.custom_catalog_data_source.CustomCatalogDataSource;
import ru.gardetra.sbis.viper.arch.router.RouterProxy;

@DaggerGenerated
public final class DaggerCatalogItemDetailsViewComponent {
  private DaggerCatalogItemDetailsViewComponent() {
  }

  public static CatalogItemDetailsViewComponent.Builder builder() {
    return new Builder();
  }

  public static final class Builder implements CatalogItemDetailsViewComponent.Builder {
    private CatalogItemDetailsComponent catalogItemDetailsComponent;

    private AndroidComponent androidComponent;

    private CatalogDetailsBy paramBy;

    @Override
    public Builder component(CatalogItemDetailsComponent catalogItemDetailsComponent) {
      this.catalogItemDetailsComponent = Preconditions.checkNotNull(catalogItemDetailsComponent);
      return this;
    }

    @Override
    public Builder androidComponent(AndroidComponent androidComponent) {
      this.androidComponent = Preconditions.checkNotNull(androidComponent);
      return this;
    }

    @Override
    public Builder paramBy(CatalogDetailsBy paramBy) {
      this.paramBy = Preconditions.checkNotNull(paramBy);
      return this;
    }

    @Override
    public CatalogItemDetailsViewComponent build() {
      Preconditions.checkBuilderRequirement(catalogItemDetailsComponent, CatalogItemDetailsComponent.class);
      Preconditions.checkBuilderRequirement(androidComponent, AndroidComponent.class);
      Preconditions.checkBuilderRequirement(paramBy, CatalogDetailsBy.class);
      // A new CatalogItemDetailsViewModule is created on every build(), so two components from the
      // same builder share neither module nor memoized objects.
      return new CatalogItemDetailsViewComponentImpl(new CatalogItemDetailsViewModule(), catalogItemDetailsComponent, androidComponent, paramBy);
    }
  }

  public static final class CatalogItemDetailsViewComponentImpl implements CatalogItemDetailsViewComponent {
    private final CatalogItemDetailsComponent catalogItemDetailsComponent;

    private final CatalogItemDetailsViewComponentImpl catalogItemDetailsViewComponentImpl = this;

    private Provider<CatalogDetailsBy> paramByProvider;

    private Provider<CustomCatalogDataSource> getCustomCatalogDataSourceProvider;

    private Provider<RouterProxy<CatalogItemDetailsRouter>> provideRouterProxy$catalog_item_details_releaseProvider;

    private Provider<CatalogItemDetailsViewContract.Presenter> providePresenter$catalog_item_details_releaseProvider;

    private Provider<AndroidComponent> androidComponentProvider;

    private Provider<CatalogItemDetailsDependency> getDependencyProvider;

    private Provider<Integer> getContainerIdProvider;

    private Provider<CatalogItemDetailsRouter> provideRouter$catalog_item_details_releaseProvider;

    private CatalogItemDetailsViewComponentImpl(CatalogItemDetailsViewModule catalogItemDetailsViewModuleParam,
        CatalogItemDetailsComponent catalogItemDetailsComponentParam,
        AndroidComponent androidComponentParam, CatalogDetailsBy paramByParam) {
      this.catalogItemDetailsComponent = catalogItemDetailsComponentParam;
      initialize(catalogItemDetailsViewModuleParam, catalogItemDetailsComponentParam, androidComponentParam, paramByParam);

    }

    /**
     * Assignment order matters because each factory captures the provider fields passed to it when
     * it is created. paramByProvider, the data source provider and the router proxy provider must
     * be assigned before the presenter factory. The android, dependency and container id providers
     * must be assigned before the router factory. Reordering these lines would hand a factory
     * null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CatalogItemDetailsViewModule catalogItemDetailsViewModuleParam,
        final CatalogItemDetailsComponent catalogItemDetailsComponentParam,
        final AndroidComponent androidComponentParam, final CatalogDetailsBy paramByParam) {
      this.paramByProvider = InstanceFactory.create(paramByParam);
      this.getCustomCatalogDataSourceProvider = new GetCustomCatalogDataSourceProvider(catalogItemDetailsComponentParam);
      // DoubleCheck memoizes the factory, so the router proxy is created at most once per
      // component and every consumer of this provider, the presenter factory included, receives
      // that one instance.
      this.provideRouterProxy$catalog_item_details_releaseProvider = DoubleCheck.provider(CatalogItemDetailsViewModule_ProvideRouterProxy$catalog_item_details_releaseFactory.create(catalogItemDetailsViewModuleParam));
      // Also memoized, so repeated getPresenter() calls on one component return the same
      // presenter, while a new component yields a new one.
      this.providePresenter$catalog_item_details_releaseProvider = DoubleCheck.provider(CatalogItemDetailsViewModule_ProvidePresenter$catalog_item_details_releaseFactory.create(catalogItemDetailsViewModuleParam, paramByProvider, getCustomCatalogDataSourceProvider, provideRouterProxy$catalog_item_details_releaseProvider));
      this.androidComponentProvider = InstanceFactory.create(androidComponentParam);
      this.getDependencyProvider = new GetDependencyProvider(catalogItemDetailsComponentParam);
      this.getContainerIdProvider = new GetContainerIdProvider(catalogItemDetailsComponentParam);
      // The router is created lazily on the first getRouter() call and reused after that. Its
      // inputs from the parent component are read at that moment through the Get*Provider
      // adapters.
      this.provideRouter$catalog_item_details_releaseProvider = DoubleCheck.provider(CatalogItemDetailsViewModule_ProvideRouter$catalog_item_details_releaseFactory.create(catalogItemDetailsViewModuleParam, androidComponentProvider, getDependencyProvider, getContainerIdProvider));
    }

    @Override
    public void inject(CatalogItemDetailsFragment fragment) {
    }

    @Override
    public CatalogItemDetailsViewContract.Presenter getPresenter() {
      return providePresenter$catalog_item_details_releaseProvider.get();
    }

    @Override
    public CatalogItemDetailsRouter getRouter() {
      return provideRouter$catalog_item_details_releaseProvider.get();
    }

    @Override
    public CatalogItemDetailsDependency getDependency() {
      // Unlike the presenter and router, this value is not memoized: each call reads the parent
      // component and throws NullPointerException if it returns null.
      return Preconditions.checkNotNullFromComponent(catalogItemDetailsComponent.getDependency());
    }

    /**
     * Adapts the parent's getter to a Provider without caching. Every get() calls through, so it
     * returns whatever the parent returns at that moment.
     */
    public static final class GetCustomCatalogDataSourceProvider implements Provider<CustomCatalogDataSource> {
      private final CatalogItemDetailsComponent catalogItemDetailsComponent;

      public GetCustomCatalogDataSourceProvider(CatalogItemDetailsComponent catalogItemDetailsComponent) {
        this.catalogItemDetailsComponent = catalogItemDetailsComponent;
      }

      @Override
      public CustomCatalogDataSource get() {
        return Preconditions.checkNotNullFromComponent(catalogItemDetailsComponent.getCustomCatalogDataSource());
      }
    }

    public static final class GetDependencyProvider implements Provider<CatalogItemDetailsDependency> {
      private final CatalogItemDetailsComponent catalogItemDetailsComponent;

      public GetDependencyProvider(CatalogItemDetailsComponent catalogItemDetailsComponent) {
        this.catalogItemDetailsComponent = catalogItemDetailsComponent;
      }

      @Override
      public CatalogItemDetailsDependency get() {
        return Preconditions.checkNotNullFromComponent(catalogItemDetailsComponent.getDependency());
      }
    }

    /**
     * Has no null check because getContainerId() returns an int, which is autoboxed to Integer
     * here.
     */
    public static final class GetContainerIdProvider implements Provider<Integer> {
      private final CatalogItemDetailsComponent catalogItemDetailsComponent;

      public GetContainerIdProvider(CatalogItemDetailsComponent catalogItemDetailsComponent) {
        this.catalogItemDetailsComponent = catalogItemDetailsComponent;
      }

      @Override
      public Integer get() {
        return catalogItemDetailsComponent.getContainerId();
      }
    }
  }
}
