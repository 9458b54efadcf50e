/*
 * The menu module's plugin: BasePlugin behaviour with no state of its own.
 */
package ru.gardetra.sbis.menu_domain

import ru.gardetra.sbis.plugin_struct.BasePlugin

object MenuPlugin : BasePlugin()
