package ru.gardetra.sbis.showcase.news_host

import ru.gardetra.sbis.plugin_struct.BasePlugin

object NewsHostPlugin : BasePlugin()
