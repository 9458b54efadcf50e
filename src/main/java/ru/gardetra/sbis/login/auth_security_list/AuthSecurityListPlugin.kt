package ru.gardetra.sbis.login.auth_security_list

import ru.gardetra.sbis.plugin_struct.BasePlugin

object AuthSecurityListPlugin : BasePlugin()
