/*
 * Sale point selection plugin; it has no options and does no start-up work.
 */
package ru.gardetra.sbis.sale_point_selection

import ru.gardetra.sbis.plugin_struct.BasePlugin

object SalePointSelectionPlugin : BasePlugin()
