package ru.gardetra.sbis.plugin_manager

import android.app.Application
import ru.gardetra.sbis.plugin_struct.Plugin

/**
 * Holds the app's plugins in registration order and starts them.
 */
class PluginManager {

    private val plugins = mutableListOf<Plugin<*>>()

    val registeredPlugins: List<Plugin<*>>
        get() = plugins

    fun registerPlugins(vararg plugins: Plugin<*>) = registerPlugins(plugins.asList())

    fun registerPlugins(plugins: List<Plugin<*>>) {
        this.plugins += plugins
    }

    /** Starts every registered plugin, in registration order. */
    fun initializePlugins(application: Application) = plugins.forEach { it.initialize(application) }
}
