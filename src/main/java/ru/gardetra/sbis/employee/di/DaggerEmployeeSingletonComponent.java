/*
 * Builds a component that hands out one shared instance of each of two controller wrappers. The
 * builder must receive an application context before build, which then creates a new
 * EmployeeSingletonModule and passes both to the component. The component's initialize wires four
 * providers, two of which are built from the other two. Each getter reads through its provider, so
 * the first call constructs the object through the module's factory, and later calls on the same
 * component return that instance.
 */
package ru.gardetra.sbis.employee.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import ru.gardetra.sbis.common.data.DependencyProvider;
import ru.gardetra.sbis.employees.generated.PersonCardController;
import ru.gardetra.sbis.profile_service.controller.PersonCardControllerWrapper;
import ru.gardetra.sbis.profile_service.models.employee.EmployeesControllerWrapper;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerEmployeeSingletonComponent {
  private DaggerEmployeeSingletonComponent() {
  }

  // Each call returns a fresh builder, and each build yields an independent component with its own
  // cached instances.
  public static EmployeeSingletonComponent.Builder builder() {
    return new Builder();
  }

  public static final class Builder implements EmployeeSingletonComponent.Builder {
    private Context appContext;

    private Builder() {
    }

    @Override
    public Builder appContext(Context context) {
      // A null context fails here at once with a NullPointerException, not later at build.
      this.appContext = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public EmployeeSingletonComponent build() {
      // Throws IllegalStateException if appContext was never set on this builder.
      Preconditions.checkBuilderRequirement(appContext, Context.class);
      return new EmployeeSingletonComponentImpl(new EmployeeSingletonModule(), appContext);
    }
  }

  public static final class EmployeeSingletonComponentImpl implements EmployeeSingletonComponent {
    private final EmployeeSingletonComponentImpl employeeSingletonComponentImpl = this;

    private Provider<EmployeesControllerWrapper> provideEmployeesControllerWrapperProvider;

    private Provider<DependencyProvider<EmployeesControllerWrapper>> provideEmployeesControllerWrapperDependencyProvider;

    private Provider<DependencyProvider<PersonCardController>> providePersonCardControllerProvider;

    private Provider<PersonCardControllerWrapper> providePersonCardControllerWrapperProvider;

    private EmployeeSingletonComponentImpl(EmployeeSingletonModule employeeSingletonModuleParam,
        Context appContextParam) {
      initialize(employeeSingletonModuleParam, appContextParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final EmployeeSingletonModule employeeSingletonModuleParam,
        final Context appContextParam) {
      // The second and fourth providers are built from the first and third, so those fields must
      // be assigned first; otherwise the factory would capture null. DoubleCheck makes each
      // provider produce its value once per component.
      this.provideEmployeesControllerWrapperProvider = DoubleCheck.provider(EmployeeSingletonModule_ProvideEmployeesControllerWrapperFactory.create(employeeSingletonModuleParam));
      this.provideEmployeesControllerWrapperDependencyProvider = DoubleCheck.provider(EmployeeSingletonModule_ProvideEmployeesControllerWrapperDependencyProviderFactory.create(employeeSingletonModuleParam, provideEmployeesControllerWrapperProvider));
      this.providePersonCardControllerProvider = DoubleCheck.provider(EmployeeSingletonModule_ProvidePersonCardControllerProviderFactory.create(employeeSingletonModuleParam));
      this.providePersonCardControllerWrapperProvider = DoubleCheck.provider(EmployeeSingletonModule_ProvidePersonCardControllerWrapperFactory.create(employeeSingletonModuleParam, providePersonCardControllerProvider));
    }

    @Override
    public DependencyProvider<EmployeesControllerWrapper> getEmployeesControllerWrapper() {
      return provideEmployeesControllerWrapperDependencyProvider.get();
    }

    @Override
    public PersonCardControllerWrapper getPersonCardControllerWrapper() {
      return providePersonCardControllerWrapperProvider.get();
    }
  }
}
