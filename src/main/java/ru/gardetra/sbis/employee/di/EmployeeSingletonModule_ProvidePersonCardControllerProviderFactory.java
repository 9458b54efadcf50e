/*
 * Turns the module's provide method for the person card controller's DependencyProvider into a
 * Factory, giving the value that the person card wrapper binding consumes.
 */
package ru.gardetra.sbis.employee.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ru.gardetra.sbis.common.data.DependencyProvider;
import ru.gardetra.sbis.employees.generated.PersonCardController;

/**
 * Each get() makes a new DependencyProvider with its own lambda; one per component holds only
 * through the component's scoping.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmployeeSingletonModule_ProvidePersonCardControllerProviderFactory implements Factory<DependencyProvider<PersonCardController>> {
  private final EmployeeSingletonModule module;

  public EmployeeSingletonModule_ProvidePersonCardControllerProviderFactory(
      EmployeeSingletonModule module) {
    this.module = module;
  }

  @Override
  public DependencyProvider<PersonCardController> get() {
    // Needs no other bindings, so only the module is passed.
    return providePersonCardControllerProvider(module);
  }

  public static EmployeeSingletonModule_ProvidePersonCardControllerProviderFactory create(
      EmployeeSingletonModule module) {
    return new EmployeeSingletonModule_ProvidePersonCardControllerProviderFactory(module);
  }

  public static DependencyProvider<PersonCardController> providePersonCardControllerProvider(
      EmployeeSingletonModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePersonCardControllerProvider());
  }
}
