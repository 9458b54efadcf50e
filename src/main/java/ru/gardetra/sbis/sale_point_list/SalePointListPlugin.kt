/*
 * Sale point list plugin with no options and a no-op initialize.
 */
package ru.gardetra.sbis.sale_point_list

import ru.gardetra.sbis.plugin_struct.BasePlugin

object SalePointListPlugin : BasePlugin()
