/*
 * Single plugin object for the multi-picker, built on BasePlugin.
 */
package ru.gardetra.showcase.multipicker

import ru.gardetra.sbis.plugin_struct.BasePlugin

object MultiPickerPlugin : BasePlugin()
