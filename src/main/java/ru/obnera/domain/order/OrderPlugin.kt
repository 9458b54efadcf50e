/*
 * Declares one plugin object based on BasePlugin that adds no members of its own.
 */
package ru.obnera.domain.order

import ru.gardetra.sbis.plugin_struct.BasePlugin

object OrderPlugin : BasePlugin()
