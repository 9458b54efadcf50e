/*
 * Declares a plugin object that adds nothing to BasePlugin.
 */
package ru.gardetra.sbis.communicator.crm.conversation

import ru.gardetra.sbis.plugin_struct.BasePlugin

object CRMConversationPlugin : BasePlugin()
