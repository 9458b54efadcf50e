/*
 * Turns the module's badge-flag subject method into a Factory for Subject<Boolean>; get() asks the
 * module, which makes a new PublishSubject each time.
 */
package ru.gardetra.sbis.employee_common.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.Subject;

/**
 * Sharing one subject across screens relies on the component applying this recorded scope, since
 * get() alone never reuses one.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmployeeCommonSingletonModule_ProvideBadgesIsExistSubjectFactory implements Factory<Subject<Boolean>> {
  private final EmployeeCommonSingletonModule module;

  public EmployeeCommonSingletonModule_ProvideBadgesIsExistSubjectFactory(
      EmployeeCommonSingletonModule module) {
    this.module = module;
  }

  @Override
  public Subject<Boolean> get() {
    return provideBadgesIsExistSubject(module);
  }

  // The component obtains the factory through create().
  public static EmployeeCommonSingletonModule_ProvideBadgesIsExistSubjectFactory create(
      EmployeeCommonSingletonModule module) {
    return new EmployeeCommonSingletonModule_ProvideBadgesIsExistSubjectFactory(module);
  }

  public static Subject<Boolean> provideBadgesIsExistSubject(
      EmployeeCommonSingletonModule instance) {
    // A null subject from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideBadgesIsExistSubject());
  }
}
