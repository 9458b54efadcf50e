/*
 * Turns the module's lazy-wrapper provide method into a Factory; unlike the person card factory,
 * it passes the wrapper's Provider through unresolved.
 */
package ru.gardetra.sbis.employee.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.common.data.DependencyProvider;
import ru.gardetra.sbis.profile_service.models.employee.EmployeesControllerWrapper;

/**
 * The scope is only recorded here; each get() makes a new DependencyProvider, and caching it is
 * left to the component.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmployeeSingletonModule_ProvideEmployeesControllerWrapperDependencyProviderFactory implements Factory<DependencyProvider<EmployeesControllerWrapper>> {
  private final EmployeeSingletonModule module;

  // Kept as a Provider, not a value, so the wrapper is fetched only when the DependencyProvider's
  // lambda runs.
  private final Provider<EmployeesControllerWrapper> wrapperProvider;

  public EmployeeSingletonModule_ProvideEmployeesControllerWrapperDependencyProviderFactory(
      EmployeeSingletonModule module,
      Provider<EmployeesControllerWrapper> wrapperProvider) {
    this.module = module;
    this.wrapperProvider = wrapperProvider;
  }

  @Override
  public DependencyProvider<EmployeesControllerWrapper> get() {
    // Passes the Provider itself rather than calling get() on it.
    return provideEmployeesControllerWrapperDependencyProvider(module, wrapperProvider);
  }

  public static EmployeeSingletonModule_ProvideEmployeesControllerWrapperDependencyProviderFactory create(
      EmployeeSingletonModule module,
      Provider<EmployeesControllerWrapper> wrapperProvider) {
    return new EmployeeSingletonModule_ProvideEmployeesControllerWrapperDependencyProviderFactory(module, wrapperProvider);
  }

  public static DependencyProvider<EmployeesControllerWrapper> provideEmployeesControllerWrapperDependencyProvider(
      EmployeeSingletonModule instance,
      Provider<EmployeesControllerWrapper> wrapper) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideEmployeesControllerWrapperDependencyProvider(wrapper));
  }
}
