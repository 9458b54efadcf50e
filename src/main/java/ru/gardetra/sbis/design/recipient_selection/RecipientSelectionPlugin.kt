package ru.gardetra.sbis.design.recipient_selection

import ru.gardetra.sbis.plugin_struct.BasePlugin

object RecipientSelectionPlugin : BasePlugin()
