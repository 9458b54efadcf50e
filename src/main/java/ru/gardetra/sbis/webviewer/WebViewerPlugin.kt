/*
 * Single plugin object for the web viewer, built on BasePlugin.
 */
package ru.gardetra.sbis.webviewer

import ru.gardetra.sbis.plugin_struct.BasePlugin

object WebViewerPlugin : BasePlugin()
