package ru.gardetra.sbis.employee_common

import ru.gardetra.sbis.plugin_struct.BasePlugin

object EmployeeCommonPlugin : BasePlugin()
