package ru.gardetra.sbis.employee

import ru.gardetra.sbis.plugin_struct.BasePlugin

object EmployeePlugin : BasePlugin()
