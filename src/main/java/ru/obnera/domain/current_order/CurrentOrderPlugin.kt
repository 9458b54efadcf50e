/*
 * Declares one plugin object based on BasePlugin that adds no members of its own.
 */
package ru.obnera.domain.current_order

import ru.gardetra.sbis.plugin_struct.BasePlugin

object CurrentOrderPlugin : BasePlugin()
