/*
 * Declares one plugin object based on BasePlugin that adds no members of its own.
 */
package ru.saby.clients.domain.user_settings

import ru.gardetra.sbis.plugin_struct.BasePlugin

object UserSettingsPlugin : BasePlugin()
