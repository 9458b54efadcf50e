/*
 * Supplies CompilationRepository by calling the module's repository method and rejecting null. The
 * Singleton scope metadata marks the binding as shared, but this class caches nothing. Each get
 * makes a new repository, so keeping one per component is left to the component.
 */
package ru.gardetra.sbis.compilation_domain.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ru.gardetra.sbis.compilation_domain.command.CompilationRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CompilationModule_ProvideRepository$compilation_domain_releaseFactory implements Factory<CompilationRepository> {
  // The only state, and every get calls this module.
  private final CompilationModule module;

  public CompilationModule_ProvideRepository$compilation_domain_releaseFactory(CompilationModule module) {
    this.module = module;
  }

  @Override
  public CompilationRepository get() {
    return provideRepository$compilation_domain_release(module);
  }

  public static CompilationModule_ProvideRepository$compilation_domain_releaseFactory create(CompilationModule module) {
    return new CompilationModule_ProvideRepository$compilation_domain_releaseFactory(module);
  }

  public static CompilationRepository provideRepository$compilation_domain_release(CompilationModule instance) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$compilation_domain_release());
  }
}
