/*
 * Provides the employee controller wrappers, each once per component: the person card wrapper gets
 * its controller through a DependencyProvider, and the employees wrapper is reached lazily through
 * a Provider.
 */
package ru.gardetra.sbis.employee.di

import dagger.Module
import dagger.Provides
import javax.inject.Provider
import javax.inject.Singleton
import ru.gardetra.sbis.common.data.DependencyProvider
import ru.gardetra.sbis.employees.generated.PersonCardController
import ru.gardetra.sbis.profile_service.controller.PersonCardControllerWrapper
import ru.gardetra.sbis.profile_service.models.employee.EmployeesControllerWrapper

@Module
class EmployeeSingletonModule {

    /**
     * Scoped, so the Provider injected below hands back this same wrapper each time within one
     * component.
     */
    @Provides
    @Singleton
    fun provideEmployeesControllerWrapper(): EmployeesControllerWrapper = EmployeesControllerWrapper()

    /** Makes the wrapper only when it is first asked for. */
    @Provides
    @Singleton
    fun provideEmployeesControllerWrapperDependencyProvider(
        wrapper: Provider<EmployeesControllerWrapper>
    ): DependencyProvider<EmployeesControllerWrapper> = DependencyProvider { wrapper.get() }

    /**
     * Each run of the lambda constructs a new PersonCardController; the DependencyProvider object
     * itself is one per component.
     */
    @Provides
    @Singleton
    fun providePersonCardControllerProvider(): DependencyProvider<PersonCardController> =
        DependencyProvider { PersonCardController() }

    @Provides
    @Singleton
    fun providePersonCardControllerWrapper(
        controller: DependencyProvider<PersonCardController>
    ): PersonCardControllerWrapper = PersonCardControllerWrapper(controller)
}
