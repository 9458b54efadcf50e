package ru.gardetra.sbis.socnet_comment

import ru.gardetra.sbis.plugin_struct.BasePlugin

object SocnetCommentPlugin : BasePlugin()
