package ru.gardetra.sbis.plugin_struct

import android.app.Application

/**
 * A feature module's entry point. The app sets [customizationOptions] before it registers the
 * plugin; once every plugin is registered, the plugin manager calls [initialize] in order.
 */
interface Plugin<CustomizationOptions> {

    val customizationOptions: CustomizationOptions

    fun initialize(application: Application) = Unit
}

/** A plugin without customization options. */
abstract class BasePlugin : Plugin<Unit> {
    override val customizationOptions = Unit
}
