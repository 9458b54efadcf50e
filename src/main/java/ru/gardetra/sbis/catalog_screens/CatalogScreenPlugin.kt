package ru.gardetra.sbis.catalog_screens

import ru.gardetra.sbis.plugin_struct.BasePlugin

object CatalogScreenPlugin : BasePlugin()
