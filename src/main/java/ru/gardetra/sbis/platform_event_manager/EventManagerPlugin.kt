/*
 * A plugin for the event manager, with no options and no start-up work.
 */
package ru.gardetra.sbis.platform_event_manager

import ru.gardetra.sbis.plugin_struct.BasePlugin

object EventManagerPlugin : BasePlugin()
