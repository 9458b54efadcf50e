/*
 * Assembles a catalog item details component from four inputs supplied by the caller: a common
 * singleton component, a custom catalog data source, a details dependency and a container id.
 * Callers get a Builder from builder(), set every input, then call build(). build() rejects any
 * input left unset and passes all four to CatalogItemDetailsComponentImpl, which stores them and
 * returns them from its getters. The context is the one value not stored: it is fetched from the
 * common singleton component on each getContext() call.
 */
package ru.gardetra.sbis.catalog_item_details.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import ru.gardetra.sbis.catalog_item_details.contract.CatalogItemDetailsDependency;
import ru.gardetra.sbis.common.di.CommonSingletonComponent;
import ru.gardetra.sbis.custom_catalog_data_source.CustomCatalogDataSource;

@DaggerGenerated
public final class DaggerCatalogItemDetailsComponent {
  /**
   * Private so that components can only be obtained through builder().
   */
  private DaggerCatalogItemDetailsComponent() {
  }

  public static CatalogItemDetailsComponent.Builder builder() {
    return new Builder();
  }

  public static final class Builder implements CatalogItemDetailsComponent.Builder {
    private CommonSingletonComponent commonSingletonComponent;

    private CustomCatalogDataSource customCatalogDataSource;

    private CatalogItemDetailsDependency dependency;

    /**
     * Boxed so that null means "not yet set". build() relies on this to detect a missing container
     * id, where an int field would quietly default to zero.
     */
    private Integer containerId;

    @Override
    public Builder commonSingletonComponent(CommonSingletonComponent commonSingletonComponent) {
      this.commonSingletonComponent = Preconditions.checkNotNull(commonSingletonComponent);
      return this;
    }

    @Override
    public Builder customCatalogDataSource(CustomCatalogDataSource customCatalogDataSource) {
      this.customCatalogDataSource = Preconditions.checkNotNull(customCatalogDataSource);
      return this;
    }

    @Override
    public Builder dependency(CatalogItemDetailsDependency dependency) {
      this.dependency = Preconditions.checkNotNull(dependency);
      return this;
    }

    @Override
    public Builder containerId(int containerId) {
      // The int is autoboxed before the check, so this check cannot fail; the check that matters
      // for this input is the one in build().
      this.containerId = Preconditions.checkNotNull(containerId);
      return this;
    }

    @Override
    public CatalogItemDetailsComponent build() {
      // Each check throws IllegalStateException naming the class if its setter was never called.
      // For example, build() without containerId(...) fails on the Integer check instead of
      // yielding a component with id zero.
      Preconditions.checkBuilderRequirement(commonSingletonComponent, CommonSingletonComponent.class);
      Preconditions.checkBuilderRequirement(customCatalogDataSource, CustomCatalogDataSource.class);
      Preconditions.checkBuilderRequirement(dependency, CatalogItemDetailsDependency.class);
      Preconditions.checkBuilderRequirement(containerId, Integer.class);
      return new CatalogItemDetailsComponentImpl(commonSingletonComponent, customCatalogDataSource, dependency, containerId);
    }
  }

  public static final class CatalogItemDetailsComponentImpl implements CatalogItemDetailsComponent {
    private final CatalogItemDetailsComponentImpl catalogItemDetailsComponentImpl = this;

    private final CommonSingletonComponent commonSingletonComponent;

    private final CustomCatalogDataSource customCatalogDataSource;

    private final CatalogItemDetailsDependency dependency;

    private final Integer containerId;

    private CatalogItemDetailsComponentImpl(CommonSingletonComponent commonSingletonComponentParam,
        CustomCatalogDataSource customCatalogDataSourceParam,
        CatalogItemDetailsDependency dependencyParam, Integer containerIdParam) {
      this.commonSingletonComponent = commonSingletonComponentParam;
      this.customCatalogDataSource = customCatalogDataSourceParam;
      this.dependency = dependencyParam;
      this.containerId = containerIdParam;
    }

    @Override
    public CatalogItemDetailsDependency getDependency() {
      return dependency;
    }

    @Override
    public int getContainerId() {
      // Unboxes the stored Integer, which build() has already ensured is non-null.
      return containerId;
    }

    @Override
    public CustomCatalogDataSource getCustomCatalogDataSource() {
      return customCatalogDataSource;
    }

    @Override
    public Context getContext() {
      // Not cached: every call asks the singleton component again and throws NullPointerException
      // if it returns null.
      return Preconditions.checkNotNullFromComponent(commonSingletonComponent.getContext());
    }
  }
}
