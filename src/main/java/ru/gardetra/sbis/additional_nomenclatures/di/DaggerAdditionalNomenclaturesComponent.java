/*
 * Assembles the feature-level dependency component from three values supplied through a Builder: a
 * CommonSingletonComponent, an AdditionalNomenclaturesDependency and a container id. Callers
 * obtain the Builder from builder(), call all three setters in any order, then call build. The
 * resulting AdditionalNomenclaturesComponentImpl holds these values and answers each getter either
 * directly or by delegating to the shared singleton component.
 */
package ru.gardetra.sbis.additional_nomenclatures.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import ru.gardetra.sbis.additional_nomenclatures.contract.AdditionalNomenclaturesDependency;
import ru.gardetra.sbis.common.di.CommonSingletonComponent;
import ru.gardetra.sbis.common.util.ResourceProvider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAdditionalNomenclaturesComponent {
  private DaggerAdditionalNomenclaturesComponent() {
  }

  public static AdditionalNomenclaturesComponent.Builder builder() {
    return new Builder();
  }

  public static final class Builder implements AdditionalNomenclaturesComponent.Builder {
    private CommonSingletonComponent commonSingletonComponent;

    private AdditionalNomenclaturesDependency dependency;

    /**
     * Boxed so that null can mark a setter that was never called; build relies on that to detect
     * the missing value.
     */
    private Integer containerId;

    private Builder() {
    }

    @Override
    public Builder commonSingletonComponent(CommonSingletonComponent commonSingletonComponent) {
      this.commonSingletonComponent = Preconditions.checkNotNull(commonSingletonComponent);
      return this;
    }

    @Override
    public Builder dependency(AdditionalNomenclaturesDependency dependency) {
      this.dependency = Preconditions.checkNotNull(dependency);
      return this;
    }

    @Override
    public Builder containerId(int containerId) {
      // The int is autoboxed before the check, so this call cannot throw; it only records that the
      // value was supplied.
      this.containerId = Preconditions.checkNotNull(containerId);
      return this;
    }

    /**
     * Each check throws IllegalStateException naming the first unset type, in the order listed;
     * for example, with only containerId missing, the error names Integer.
     */
    @Override
    public AdditionalNomenclaturesComponent build() {
      Preconditions.checkBuilderRequirement(commonSingletonComponent, CommonSingletonComponent.class);
      Preconditions.checkBuilderRequirement(dependency, AdditionalNomenclaturesDependency.class);
      Preconditions.checkBuilderRequirement(containerId, Integer.class);
      return new AdditionalNomenclaturesComponentImpl(commonSingletonComponent, dependency, containerId);
    }
  }

  public static final class AdditionalNomenclaturesComponentImpl implements AdditionalNomenclaturesComponent {
    private final AdditionalNomenclaturesComponentImpl additionalNomenclaturesComponentImpl =
        this;

    private final CommonSingletonComponent commonSingletonComponent;

    private final AdditionalNomenclaturesDependency dependency;

    private final Integer containerId;

    private AdditionalNomenclaturesComponentImpl(CommonSingletonComponent commonSingletonComponent,
        AdditionalNomenclaturesDependency dependencyParam, Integer containerIdParam) {
      this.commonSingletonComponent = commonSingletonComponent;
      this.dependency = dependencyParam;
      this.containerId = containerIdParam;
    }

    /**
     * Resolved on every call, not stored; checkNotNullFromComponent throws NullPointerException if
     * the singleton component returns null.
     */
    @Override
    public ResourceProvider getResourceProvider() {
      return Preconditions.checkNotNullFromComponent(commonSingletonComponent.getResourceProvider());
    }

    @Override
    public Context getContext() {
      return Preconditions.checkNotNullFromComponent(commonSingletonComponent.getContext());
    }

    @Override
    public AdditionalNomenclaturesDependency getDependency() {
      return dependency;
    }

    @Override
    public int getContainerId() {
      return containerId;
    }
  }
}
