/*
 * Turns the module's name-and-photo subject method into a Factory for Subject<Pair<String,
 * String>>, using Kotlin's Pair class from Java.
 */
package ru.gardetra.sbis.employee_common.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.Subject;

import kotlin.Pair;

/**
 * The recorded scope is enforced by the component; get() on its own builds a new PublishSubject on
 * each call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmployeeCommonSingletonModule_ProvidePersonFullNameAndPhotoSubjectFactory implements Factory<Subject<Pair<String, String>>> {
  private final EmployeeCommonSingletonModule module;

  public EmployeeCommonSingletonModule_ProvidePersonFullNameAndPhotoSubjectFactory(
      EmployeeCommonSingletonModule module) {
    this.module = module;
  }

  @Override
  public Subject<Pair<String, String>> get() {
    // Delegates to the static form, which is public and needs no factory instance.
    return providePersonFullNameAndPhotoSubject(module);
  }

  public static EmployeeCommonSingletonModule_ProvidePersonFullNameAndPhotoSubjectFactory create(
      EmployeeCommonSingletonModule module) {
    return new EmployeeCommonSingletonModule_ProvidePersonFullNameAndPhotoSubjectFactory(module);
  }

  public static Subject<Pair<String, String>> providePersonFullNameAndPhotoSubject(
      EmployeeCommonSingletonModule instance) {
    // A null return from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePersonFullNameAndPhotoSubject());
  }
}
