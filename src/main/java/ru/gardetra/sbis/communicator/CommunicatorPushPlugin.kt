/*
 * Declares a plugin object that adds nothing to BasePlugin.
 */
package ru.gardetra.sbis.communicator

import ru.gardetra.sbis.plugin_struct.BasePlugin

object CommunicatorPushPlugin : BasePlugin()
