/*
 * Declares one plugin object based on BasePlugin that adds no members of its own.
 */
package ru.obnera.domain.obnera_domain_chat_unread_counter

import ru.gardetra.sbis.plugin_struct.BasePlugin

object ChatUnreadCounterPlugin : BasePlugin()
