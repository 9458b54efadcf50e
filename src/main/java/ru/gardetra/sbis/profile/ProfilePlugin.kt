/*
 * Profile plugin with no options; it keeps the default no-op initialize.
 */
package ru.gardetra.sbis.profile

import ru.gardetra.sbis.plugin_struct.BasePlugin

object ProfilePlugin : BasePlugin()
