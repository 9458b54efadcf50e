/*
 * Turns the module's person card permission subject method into a Factory for
 * Subject<PersonPermissionResult>, reached through get() or the static helper.
 */
package ru.gardetra.sbis.employee_common.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.Subject;

import ru.gardetra.sbis.employee_common.data.PersonPermissionResult;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmployeeCommonSingletonModule_ProvidePersonCardPermissionSubjectFactory implements Factory<Subject<PersonPermissionResult>> {
  private final EmployeeCommonSingletonModule module;

  public EmployeeCommonSingletonModule_ProvidePersonCardPermissionSubjectFactory(
      EmployeeCommonSingletonModule module) {
    this.module = module;
  }

  @Override
  public Subject<PersonPermissionResult> get() {
    // No bindings besides the module are needed.
    return providePersonCardPermissionSubject(module);
  }

  public static EmployeeCommonSingletonModule_ProvidePersonCardPermissionSubjectFactory create(
      EmployeeCommonSingletonModule module) {
    return new EmployeeCommonSingletonModule_ProvidePersonCardPermissionSubjectFactory(module);
  }

  public static Subject<PersonPermissionResult> providePersonCardPermissionSubject(
      EmployeeCommonSingletonModule instance) {
    // checkNotNullFromProvides turns a null subject into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePersonCardPermissionSubject());
  }
}
