/*
 * Turns the module's person id subject method into a Factory for Subject<EmployeeId>; get()
 * returns whatever new PublishSubject the module creates.
 */
package ru.gardetra.sbis.employee_common.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.Subject;

import ru.gardetra.sbis.employee_common.data.EmployeeId;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmployeeCommonSingletonModule_ProvidePersonIdSubjectFactory implements Factory<Subject<EmployeeId>> {
  private final EmployeeCommonSingletonModule module;

  public EmployeeCommonSingletonModule_ProvidePersonIdSubjectFactory(
      EmployeeCommonSingletonModule module) {
    this.module = module;
  }

  @Override
  public Subject<EmployeeId> get() {
    return providePersonIdSubject(module);
  }

  // Binds the factory to one module instance.
  public static EmployeeCommonSingletonModule_ProvidePersonIdSubjectFactory create(
      EmployeeCommonSingletonModule module) {
    return new EmployeeCommonSingletonModule_ProvidePersonIdSubjectFactory(module);
  }

  public static Subject<EmployeeId> providePersonIdSubject(
      EmployeeCommonSingletonModule instance) {
    // Throws NullPointerException on a null subject from the module.
    return Preconditions.checkNotNullFromProvides(instance.providePersonIdSubject());
  }
}
