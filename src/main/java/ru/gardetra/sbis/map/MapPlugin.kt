/*
 * The map module's plugin: BasePlugin behaviour with no state of its own.
 */
package ru.gardetra.sbis.map

import ru.gardetra.sbis.plugin_struct.BasePlugin

object MapPlugin : BasePlugin()
