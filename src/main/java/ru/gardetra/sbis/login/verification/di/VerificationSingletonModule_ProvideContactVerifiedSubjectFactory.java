/*
 * Lets a Dagger graph obtain the contact-verified subject from VerificationSingletonModule. get
 * forwards to the static provideContactVerifiedSubject, which calls the module method and checks
 * that the result is not null. This class keeps no subject itself, so each get call makes the
 * module build a new serialized subject.
 */
package ru.gardetra.sbis.login.verification.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.Subject;

import ru.gardetra.sbis.verification_decl.verification.ContactVerifiedEvent;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerificationSingletonModule_ProvideContactVerifiedSubjectFactory implements Factory<Subject<ContactVerifiedEvent>> {
  // The module instance handed in at creation; every provision runs its method.
  private final VerificationSingletonModule module;

  public VerificationSingletonModule_ProvideContactVerifiedSubjectFactory(
      VerificationSingletonModule module) {
    this.module = module;
  }

  @Override
  public Subject<ContactVerifiedEvent> get() {
    return provideContactVerifiedSubject(module);
  }

  public static VerificationSingletonModule_ProvideContactVerifiedSubjectFactory create(
      VerificationSingletonModule module) {
    return new VerificationSingletonModule_ProvideContactVerifiedSubjectFactory(module);
  }

  public static Subject<ContactVerifiedEvent> provideContactVerifiedSubject(
      VerificationSingletonModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // instead of passing null into the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideContactVerifiedSubject());
  }
}
