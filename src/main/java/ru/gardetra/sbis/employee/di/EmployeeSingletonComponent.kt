/*
 * Declares the employee graph that the plugin builds through Builder, exposing the module's
 * wrapper bindings.
 */
package ru.gardetra.sbis.employee.di

import android.content.Context
import dagger.BindsInstance
import dagger.Component
import javax.inject.Singleton
import ru.gardetra.sbis.common.data.DependencyProvider
import ru.gardetra.sbis.profile_service.controller.PersonCardControllerWrapper
import ru.gardetra.sbis.profile_service.models.employee.EmployeesControllerWrapper

/** The employee module's app-wide graph: its controller wrappers. */
@Singleton
@Component(modules = [EmployeeSingletonModule::class])
interface EmployeeSingletonComponent {

    /**
     * Returns the same DependencyProvider on every call within one component, because the binding
     * is scoped.
     */
    fun getEmployeesControllerWrapper(): DependencyProvider<EmployeesControllerWrapper>

    fun getPersonCardControllerWrapper(): PersonCardControllerWrapper

    @Component.Builder
    interface Builder {
        /**
         * Binds the given Context into the graph; build() fails if this was never called.
         */
        @BindsInstance
        fun appContext(context: Context): Builder

        fun build(): EmployeeSingletonComponent
    }
}
