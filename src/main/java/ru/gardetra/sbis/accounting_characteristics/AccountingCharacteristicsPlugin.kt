package ru.gardetra.sbis.accounting_characteristics

import ru.gardetra.sbis.plugin_struct.BasePlugin

object AccountingCharacteristicsPlugin : BasePlugin()
