package ru.gardetra.sbis.login

import ru.gardetra.sbis.plugin_struct.BasePlugin

object VerificationPlugin : BasePlugin()
