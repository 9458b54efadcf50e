/*
 * Settings screen plugin without options; initialize keeps its default no-op.
 */
package ru.gardetra.sbis.settings_screen

import ru.gardetra.sbis.plugin_struct.BasePlugin

object SettingsScreenPlugin : BasePlugin()
