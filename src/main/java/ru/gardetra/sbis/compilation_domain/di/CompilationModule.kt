/*
 * Provides the compilation repository, command wrapper and filter. The repository and wrapper are
 * Singleton, so one component shares them.
 */
package ru.gardetra.sbis.compilation_domain.di

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import ru.gardetra.sbis.compilation_domain.command.CompilationCommandWrapper
import ru.gardetra.sbis.compilation_domain.command.CompilationFilter
import ru.gardetra.sbis.compilation_domain.command.CompilationRepository

@Module
class CompilationModule {

    /**
     * JvmName fixes the JVM name that the Java factory classes call for each internal provider.
     */
    @Singleton
    @Provides
    @JvmName("provideRepository\$compilation_domain_release")
    internal fun provideRepository(): CompilationRepository = CompilationRepository()

    /**
     * The repository argument is the component's single repository.
     */
    @Singleton
    @Provides
    @JvmName("provideCommandWrapper\$compilation_domain_release")
    internal fun provideCommandWrapper(repository: CompilationRepository): CompilationCommandWrapper =
        CompilationCommandWrapper(repository)

    /**
     * Unscoped, so each request makes a new filter.
     */
    @Provides
    @JvmName("provideFilter\$compilation_domain_release")
    internal fun provideFilter(): CompilationFilter = CompilationFilter()
}
