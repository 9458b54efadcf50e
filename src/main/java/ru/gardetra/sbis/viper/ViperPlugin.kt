/*
 * Single plugin object for the viper package, built on BasePlugin.
 */
package ru.gardetra.sbis.viper

import ru.gardetra.sbis.plugin_struct.BasePlugin

object ViperPlugin : BasePlugin()
