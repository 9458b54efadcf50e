/*
 * Declares one plugin object based on BasePlugin that adds no members of its own.
 */
package ru.obnera.webview

import ru.gardetra.sbis.plugin_struct.BasePlugin

object WebViewPlugin : BasePlugin()
