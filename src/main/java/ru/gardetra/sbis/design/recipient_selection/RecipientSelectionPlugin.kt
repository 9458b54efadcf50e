/*
 * Builds the recipient selection singleton component when the app initializes this plugin, from an
 * empty dependency object and the app's common component. Reading component before initialize
 * throws UninitializedPropertyAccessException. Each initialize call replaces it with a new
 * component and so a new result manager.
 */
package ru.gardetra.sbis.design.recipient_selection

import android.app.Application
import ru.gardetra.sbis.common.di.CommonSingletonComponentImpl
import ru.gardetra.sbis.design.recipient_selection.contract.RecipientSelectionDependency
import ru.gardetra.sbis.design.recipient_selection.ui.di.singleton.DaggerRecipientSelectionSingletonComponent
import ru.gardetra.sbis.design.recipient_selection.ui.di.singleton.RecipientSelectionSingletonComponent
import ru.gardetra.sbis.plugin_struct.BasePlugin

object RecipientSelectionPlugin : BasePlugin() {

    /** Built at the app's start; hands out the recipient selection result manager. */
    lateinit var component: RecipientSelectionSingletonComponent
        private set

    override fun initialize(application: Application) {
        component = DaggerRecipientSelectionSingletonComponent.factory().create(
            object : RecipientSelectionDependency {},
            CommonSingletonComponentImpl.of(application)
        )
    }
}
