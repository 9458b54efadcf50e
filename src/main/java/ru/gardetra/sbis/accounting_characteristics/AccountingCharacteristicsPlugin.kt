/*
 * Builds and holds the module-level Dagger component for the accounting characteristics screen.
 */
package ru.gardetra.sbis.accounting_characteristics

import android.app.Application
import ru.gardetra.sbis.accounting_characteristics.data.NativeCatalogUtilsProvider
import ru.gardetra.sbis.accounting_characteristics.di.AccountingCharacteristicsComponent
import ru.gardetra.sbis.accounting_characteristics.di.DaggerAccountingCharacteristicsComponent
import ru.gardetra.sbis.plugin_struct.BasePlugin

object AccountingCharacteristicsPlugin : BasePlugin() {

    /** Built at the app's start; the screen's view component depends on it. */
    lateinit var component: AccountingCharacteristicsComponent
        private set

    override fun initialize(application: Application) {
        // One native provider is bound here for the process's life and is shared by every screen
        // graph built on this component. Fragments read the component on attach, so this must run
        // before any screen opens.
        component = DaggerAccountingCharacteristicsComponent.factory().create(NativeCatalogUtilsProvider())
    }
}
