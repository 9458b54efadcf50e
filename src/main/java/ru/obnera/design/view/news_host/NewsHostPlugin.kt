/*
 * Declares one plugin object based on BasePlugin that adds no members of its own.
 */
package ru.obnera.design.view.news_host

import ru.gardetra.sbis.plugin_struct.BasePlugin

object NewsHostPlugin : BasePlugin()
