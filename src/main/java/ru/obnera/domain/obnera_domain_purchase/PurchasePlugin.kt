/*
 * Declares one plugin object based on BasePlugin that adds no members of its own.
 */
package ru.obnera.domain.obnera_domain_purchase

import ru.gardetra.sbis.plugin_struct.BasePlugin

object PurchasePlugin : BasePlugin()
