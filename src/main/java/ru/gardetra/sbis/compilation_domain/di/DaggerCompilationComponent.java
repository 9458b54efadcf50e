/*
 * Builds the compilation domain component, which hands out a command wrapper and a filter from one
 * CompilationModule. The builder accepts no module, so build always creates a new
 * CompilationModule. initialize then sets up the cached providers that getWrapper reads, while
 * getFilter calls the module directly.
 */
package ru.gardetra.sbis.compilation_domain.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import ru.gardetra.sbis.compilation_domain.command.CompilationCommandWrapper;
import ru.gardetra.sbis.compilation_domain.command.CompilationFilter;
import ru.gardetra.sbis.compilation_domain.command.CompilationRepository;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCompilationComponent {
  private DaggerCompilationComponent() {
  }

  public static CompilationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Creates an instance of {@link CompilationComponent} with all dependencies having default
   * constructors or not needing external dependencies at all.
   *
   * @return built feature's component
   */
  public static CompilationComponent create() {
    return new Builder().build();
  }

  public static final class Builder implements CompilationComponent.Builder {
    private Builder() {
    }

    @Override
    public CompilationComponent build() {
      return new CompilationComponentImpl(new CompilationModule());
    }
  }

  /**
   * Implementation of {@link CompilationComponent}.
   */
  private static final class CompilationComponentImpl implements CompilationComponent {
    private final CompilationComponentImpl compilationComponentImpl = this;

    /**
     * Kept as a field because getFilter still needs the module after initialize has run.
     */
    private final CompilationModule compilationModule;

    private Provider<CompilationRepository> provideRepository$compilation_domain_releaseProvider;

    private Provider<CompilationCommandWrapper> provideCommandWrapper$compilation_domain_releaseProvider;

    private CompilationComponentImpl(CompilationModule compilationModule) {
      this.compilationModule = compilationModule;
      initialize(compilationModule);
    }

    @SuppressWarnings("unchecked")
    private void initialize(CompilationModule compilationModule) {
      this.provideRepository$compilation_domain_releaseProvider = DoubleCheck.provider(CompilationModule_ProvideRepository$compilation_domain_releaseFactory.create(compilationModule));
      // Must follow the repository line because it is built from the repository provider. Both
      // providers are DoubleCheck-wrapped, so within one component the wrapper is created once and
      // draws on the single cached repository.
      this.provideCommandWrapper$compilation_domain_releaseProvider = DoubleCheck.provider(CompilationModule_ProvideCommandWrapper$compilation_domain_releaseFactory.create(compilationModule, provideRepository$compilation_domain_releaseProvider));
    }

    @Override
    public CompilationCommandWrapper getWrapper() {
      return provideCommandWrapper$compilation_domain_releaseProvider.get();
    }

    @Override
    public CompilationFilter getFilter() {
      // No provider or cache sits in front of this call, so every getFilter call runs the module's
      // provide method again.
      return CompilationModule_ProvideFilter$compilation_domain_releaseFactory.provideFilter$compilation_domain_release(compilationModule);
    }
  }
}
