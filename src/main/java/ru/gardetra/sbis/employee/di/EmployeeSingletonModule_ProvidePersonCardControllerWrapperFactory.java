/*
 * Turns the module's person card wrapper provide method into a Factory; get() first resolves the
 * controller's DependencyProvider from its own Provider, then hands it to the module, which wraps
 * it.
 */
package ru.gardetra.sbis.employee.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.common.data.DependencyProvider;
import ru.gardetra.sbis.employees.generated.PersonCardController;
import ru.gardetra.sbis.profile_service.controller.PersonCardControllerWrapper;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmployeeSingletonModule_ProvidePersonCardControllerWrapperFactory implements Factory<PersonCardControllerWrapper> {
  private final EmployeeSingletonModule module;

  // Held as a Provider rather than a value, so the DependencyProvider is resolved on each get(),
  // not when the factory is made.
  private final Provider<DependencyProvider<PersonCardController>> controllerProvider;

  public EmployeeSingletonModule_ProvidePersonCardControllerWrapperFactory(
      EmployeeSingletonModule module,
      Provider<DependencyProvider<PersonCardController>> controllerProvider) {
    this.module = module;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public PersonCardControllerWrapper get() {
    // Unlike the employees factory, this calls get() eagerly, so the wrapper receives a
    // DependencyProvider object, not a Provider.
    return providePersonCardControllerWrapper(module, controllerProvider.get());
  }

  public static EmployeeSingletonModule_ProvidePersonCardControllerWrapperFactory create(
      EmployeeSingletonModule module,
      Provider<DependencyProvider<PersonCardController>> controllerProvider) {
    return new EmployeeSingletonModule_ProvidePersonCardControllerWrapperFactory(module, controllerProvider);
  }

  public static PersonCardControllerWrapper providePersonCardControllerWrapper(
      EmployeeSingletonModule instance,
      DependencyProvider<PersonCardController> controller) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePersonCardControllerWrapper(controller));
  }
}
