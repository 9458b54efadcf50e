/*
 * Single plugin object for the viewer package, built on BasePlugin.
 */
package ru.gardetra.sbis.viewer

import ru.gardetra.sbis.plugin_struct.BasePlugin

object ViewerPlugin : BasePlugin()
