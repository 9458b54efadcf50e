package ru.gardetra.sbis.auth_settings

import ru.gardetra.sbis.plugin_struct.BasePlugin

object AuthSettingsPlugin : BasePlugin()
