/*
 * Turns the module's wrapper provide method into a Factory whose get() builds a fresh
 * EmployeesControllerWrapper through the module.
 */
package ru.gardetra.sbis.employee.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ru.gardetra.sbis.profile_service.models.employee.EmployeesControllerWrapper;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmployeeSingletonModule_ProvideEmployeesControllerWrapperFactory implements Factory<EmployeesControllerWrapper> {
  private final EmployeeSingletonModule module;

  public EmployeeSingletonModule_ProvideEmployeesControllerWrapperFactory(
      EmployeeSingletonModule module) {
    this.module = module;
  }

  @Override
  public EmployeesControllerWrapper get() {
    return provideEmployeesControllerWrapper(module);
  }

  // create() yields this factory bound to the given module instance.
  public static EmployeeSingletonModule_ProvideEmployeesControllerWrapperFactory create(
      EmployeeSingletonModule module) {
    return new EmployeeSingletonModule_ProvideEmployeesControllerWrapperFactory(module);
  }

  public static EmployeesControllerWrapper provideEmployeesControllerWrapper(
      EmployeeSingletonModule instance) {
    // A null from the module method becomes a NullPointerException here rather than a null
    // binding.
    return Preconditions.checkNotNullFromProvides(instance.provideEmployeesControllerWrapper());
  }
}
