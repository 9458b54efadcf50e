/*
 * A Singleton-scoped graph over CompilationModule whose builder takes no inputs.
 */
package ru.gardetra.sbis.compilation_domain.di

import dagger.Component
import javax.inject.Singleton
import ru.gardetra.sbis.compilation_domain.command.CompilationCommandWrapper
import ru.gardetra.sbis.compilation_domain.command.CompilationFilter

@Singleton
@Component(modules = [CompilationModule::class])
interface CompilationComponent {

    /**
     * Returns one shared wrapper, because its binding is Singleton.
     */
    fun getWrapper(): CompilationCommandWrapper

    /**
     * Returns a new filter on each call, because that binding is unscoped.
     */
    fun getFilter(): CompilationFilter

    @Component.Builder
    interface Builder {
        fun build(): CompilationComponent
    }
}
