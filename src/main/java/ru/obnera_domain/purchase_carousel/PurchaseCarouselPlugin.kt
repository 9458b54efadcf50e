/*
 * Declares one plugin object based on BasePlugin that adds no members of its own.
 */
package ru.obnera_domain.purchase_carousel

import ru.gardetra.sbis.plugin_struct.BasePlugin

object PurchaseCarouselPlugin : BasePlugin()
