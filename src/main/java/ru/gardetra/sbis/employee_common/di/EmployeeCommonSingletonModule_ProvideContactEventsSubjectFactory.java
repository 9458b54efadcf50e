/*
 * Turns the module's contact-change subject method into a Factory; the module method is
 * provideContactEventsSubject while the component getter is getContactChangedSubject, and both
 * deal in Subject<ContactChangedEvent>.
 */
package ru.gardetra.sbis.employee_common.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.Subject;

import ru.gardetra.sbis.person_decl.profile.event.ContactChangedEvent;

/**
 * Each get() yields a fresh PublishSubject, so contact events reach other screens only if the
 * component keeps one instance according to this recorded scope.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmployeeCommonSingletonModule_ProvideContactEventsSubjectFactory implements Factory<Subject<ContactChangedEvent>> {
  // The module instance whose method get() calls.
  private final EmployeeCommonSingletonModule module;

  public EmployeeCommonSingletonModule_ProvideContactEventsSubjectFactory(
      EmployeeCommonSingletonModule module) {
    this.module = module;
  }

  @Override
  public Subject<ContactChangedEvent> get() {
    return provideContactEventsSubject(module);
  }

  public static EmployeeCommonSingletonModule_ProvideContactEventsSubjectFactory create(
      EmployeeCommonSingletonModule module) {
    return new EmployeeCommonSingletonModule_ProvideContactEventsSubjectFactory(module);
  }

  public static Subject<ContactChangedEvent> provideContactEventsSubject(
      EmployeeCommonSingletonModule instance) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideContactEventsSubject());
  }
}
