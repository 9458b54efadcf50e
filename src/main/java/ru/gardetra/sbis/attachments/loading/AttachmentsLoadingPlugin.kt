package ru.gardetra.sbis.attachments.loading

import ru.gardetra.sbis.plugin_struct.BasePlugin

object AttachmentsLoadingPlugin : BasePlugin()
