package ru.gardetra.sbis.catalog

import ru.gardetra.sbis.plugin_struct.BasePlugin

object CatalogPlugin : BasePlugin()
