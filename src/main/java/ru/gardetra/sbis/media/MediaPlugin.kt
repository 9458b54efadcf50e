package ru.gardetra.sbis.media

import ru.gardetra.sbis.plugin_struct.BasePlugin

object MediaPlugin : BasePlugin()
