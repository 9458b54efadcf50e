/*
 * Declares one plugin object based on BasePlugin that adds no members of its own.
 */
package ru.obnera.domain.catalog_collection

import ru.gardetra.sbis.plugin_struct.BasePlugin

object CatalogCollectionPlugin : BasePlugin()
