package ru.gardetra.sbis.permission

import ru.gardetra.sbis.plugin_struct.BasePlugin

object PermissionPlugin : BasePlugin()
