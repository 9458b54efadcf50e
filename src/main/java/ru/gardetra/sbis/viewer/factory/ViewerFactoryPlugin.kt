/*
 * Single plugin object for the viewer factory, built on BasePlugin.
 */
package ru.gardetra.sbis.viewer.factory

import ru.gardetra.sbis.plugin_struct.BasePlugin

object ViewerFactoryPlugin : BasePlugin()
