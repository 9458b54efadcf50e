package ru.gardetra.sbis.cart

import ru.gardetra.sbis.plugin_struct.BasePlugin

object CartPlugin : BasePlugin()
