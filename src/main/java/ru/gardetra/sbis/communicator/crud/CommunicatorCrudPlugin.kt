/*
 * Declares a plugin object that adds nothing to BasePlugin.
 */
package ru.gardetra.sbis.communicator.crud

import ru.gardetra.sbis.plugin_struct.BasePlugin

object CommunicatorCrudPlugin : BasePlugin()
