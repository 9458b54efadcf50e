package ru.gardetra.sbis.additional_nomenclatures

import ru.gardetra.sbis.plugin_struct.BasePlugin

object AdditionalNomenclaturesPlugin : BasePlugin()
