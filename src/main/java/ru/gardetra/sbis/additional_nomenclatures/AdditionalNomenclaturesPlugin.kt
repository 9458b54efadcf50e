/*
 * Builds the additional nomenclatures module's Dagger component when the plugin is initialized. It
 * feeds the component the common singleton component, an empty dependency object and the container
 * view id.
 */
package ru.gardetra.sbis.additional_nomenclatures

import android.app.Application
import ru.gardetra.sbis.additional_nomenclatures.contract.AdditionalNomenclaturesDependency
import ru.gardetra.sbis.additional_nomenclatures.di.AdditionalNomenclaturesComponent
import ru.gardetra.sbis.additional_nomenclatures.di.DaggerAdditionalNomenclaturesComponent
import ru.gardetra.sbis.common.di.CommonSingletonComponentImpl
import ru.gardetra.sbis.plugin_struct.BasePlugin

object AdditionalNomenclaturesPlugin : BasePlugin() {

    /** Built at the app's start; the screen's view component depends on it. */
    lateinit var component: AdditionalNomenclaturesComponent
        private set

    override fun initialize(application: Application) {
        // The dependency interface declares no members, so an empty object satisfies it. build
        // throws IllegalStateException if any required input is left unset.
        component = DaggerAdditionalNomenclaturesComponent.builder()
            .commonSingletonComponent(CommonSingletonComponentImpl.of(application))
            .dependency(object : AdditionalNomenclaturesDependency {})
            // Screens open over the activity's content.
            .containerId(android.R.id.content)
            .build()
    }
}
