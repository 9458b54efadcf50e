/*
 * Declares one plugin object based on BasePlugin that adds no members of its own.
 */
package ru.gardetra.showcase.tablebooking

import ru.gardetra.sbis.plugin_struct.BasePlugin

object TableBookingPlugin : BasePlugin()
