/*
 * Creates one RecipientSelectionResultManagerImpl per component and binds it to both the manager
 * and the delegate interface, so callers of either reach the same object. The two binding methods
 * must take the impl as a parameter rather than create their own, or the two sides would get
 * separate instances.
 */
package ru.gardetra.sbis.design.recipient_selection.ui.di.singleton

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import ru.gardetra.sbis.communication_decl.selection.recipient.manager.RecipientSelectionResultDelegate
import ru.gardetra.sbis.communication_decl.selection.recipient.manager.RecipientSelectionResultManager
import ru.gardetra.sbis.design.recipient_selection.domain.result_manager.RecipientSelectionResultManagerImpl

@Module
class RecipientSelectionSingletonModule {

    @Provides
    @Singleton
    fun provideRecipientSelectionResultManagerImpl(): RecipientSelectionResultManagerImpl =
        RecipientSelectionResultManagerImpl()

    @Provides
    @Singleton
    fun provideRecipientSelectionManager(
        impl: RecipientSelectionResultManagerImpl
    ): RecipientSelectionResultManager = impl

    @Provides
    @Singleton
    fun provideRecipientSelectionResultDelegate(
        impl: RecipientSelectionResultManagerImpl
    ): RecipientSelectionResultDelegate = impl
}
