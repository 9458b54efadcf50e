/*
 * Single plugin object for city choosing, built on BasePlugin.
 */
package ru.gardetra.showcase.citychooser

import ru.gardetra.sbis.plugin_struct.BasePlugin

object CityChooserPlugin : BasePlugin()
