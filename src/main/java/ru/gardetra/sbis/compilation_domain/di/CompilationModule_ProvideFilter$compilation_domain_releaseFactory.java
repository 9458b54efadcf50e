/*
 * Supplies CompilationFilter by calling the module's filter method and rejecting null. Empty scope
 * metadata marks the binding unscoped, so each get yields a new filter.
 */
package ru.gardetra.sbis.compilation_domain.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ru.gardetra.sbis.compilation_domain.command.CompilationFilter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CompilationModule_ProvideFilter$compilation_domain_releaseFactory implements Factory<CompilationFilter> {
  // The only state, and the same module serves every call.
  private final CompilationModule module;

  public CompilationModule_ProvideFilter$compilation_domain_releaseFactory(CompilationModule module) {
    this.module = module;
  }

  // There are no arguments to fetch, so get goes straight to the static method.
  @Override
  public CompilationFilter get() {
    return provideFilter$compilation_domain_release(module);
  }

  public static CompilationModule_ProvideFilter$compilation_domain_releaseFactory create(CompilationModule module) {
    return new CompilationModule_ProvideFilter$compilation_domain_releaseFactory(module);
  }

  public static CompilationFilter provideFilter$compilation_domain_release(CompilationModule instance) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideFilter$compilation_domain_release());
  }
}
