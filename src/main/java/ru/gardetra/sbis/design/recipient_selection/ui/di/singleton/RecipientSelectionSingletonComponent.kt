/*
 * Exposes the recipient selection objects the app needs: the context, taken from the common
 * component, the dependency passed to create, and the result manager under two interfaces. Both
 * getters for the manager return the same object, since the module binds both to one scoped
 * RecipientSelectionResultManagerImpl.
 */
package ru.gardetra.sbis.design.recipient_selection.ui.di.singleton

import android.content.Context
import dagger.BindsInstance
import dagger.Component
import javax.inject.Singleton
import ru.gardetra.sbis.common.di.CommonSingletonComponent
import ru.gardetra.sbis.communication_decl.selection.recipient.manager.RecipientSelectionResultDelegate
import ru.gardetra.sbis.communication_decl.selection.recipient.manager.RecipientSelectionResultManager
import ru.gardetra.sbis.design.recipient_selection.contract.RecipientSelectionDependency

/** Module-level recipient selection component: one result manager for the app's life. */
@Singleton
@Component(
    dependencies = [CommonSingletonComponent::class],
    modules = [RecipientSelectionSingletonModule::class]
)
interface RecipientSelectionSingletonComponent {

    fun getContext(): Context

    fun getDependency(): RecipientSelectionDependency

    /**
     * Returns the same object as getRecipientSelectionResultDelegate within one component.
     */
    fun getRecipientSelectionManager(): RecipientSelectionResultManager

    fun getRecipientSelectionResultDelegate(): RecipientSelectionResultDelegate

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance dependency: RecipientSelectionDependency,
            commonSingletonComponent: CommonSingletonComponent
        ): RecipientSelectionSingletonComponent
    }
}
