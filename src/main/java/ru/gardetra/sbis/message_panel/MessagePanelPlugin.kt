/*
 * The message panel's plugin: BasePlugin behaviour with no state of its own.
 */
package ru.gardetra.sbis.message_panel

import ru.gardetra.sbis.plugin_struct.BasePlugin

object MessagePanelPlugin : BasePlugin()
