package ru.gardetra.sbis.auth_social

import ru.gardetra.sbis.plugin_struct.BasePlugin

object AuthSocialPlugin : BasePlugin()
