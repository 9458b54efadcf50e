/*
 * Toolbar module's plugin: one BasePlugin singleton with no members added.
 */
package ru.gardetra.sbis.design.toolbar

import ru.gardetra.sbis.plugin_struct.BasePlugin

object ToolbarPlugin : BasePlugin()
