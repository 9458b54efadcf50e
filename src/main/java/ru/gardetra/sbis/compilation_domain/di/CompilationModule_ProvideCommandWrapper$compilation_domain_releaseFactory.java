/*
 * Creates CompilationCommandWrapper by taking a repository from repositoryProvider and passing it
 * to CompilationModule's wrapper method, then rejecting a null result. get asks the provider again
 * on each call and goes through the static method, so both paths share one null check. The
 * Singleton scope metadata tells the component to keep one wrapper.
 */
package ru.gardetra.sbis.compilation_domain.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.compilation_domain.command.CompilationCommandWrapper;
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
public final class CompilationModule_ProvideCommandWrapper$compilation_domain_releaseFactory implements Factory<CompilationCommandWrapper> {
  private final CompilationModule module;

  // The repository binding is Singleton, so within one component this yields one repository.
  private final Provider<CompilationRepository> repositoryProvider;

  public CompilationModule_ProvideCommandWrapper$compilation_domain_releaseFactory(CompilationModule module, Provider<CompilationRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CompilationCommandWrapper get() {
    // The provider runs before the module, so if it throws, no wrapper is made.
    return provideCommandWrapper$compilation_domain_release(module, repositoryProvider.get());
  }

  public static CompilationModule_ProvideCommandWrapper$compilation_domain_releaseFactory create(CompilationModule module, Provider<CompilationRepository> repositoryProvider) {
    return new CompilationModule_ProvideCommandWrapper$compilation_domain_releaseFactory(module, repositoryProvider);
  }

  public static CompilationCommandWrapper provideCommandWrapper$compilation_domain_release(CompilationModule instance, CompilationRepository repository) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCommandWrapper$compilation_domain_release(repository));
  }
}
