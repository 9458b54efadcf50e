/*
 * Code reader plugin without options, using the default no-op initialize.
 */
package ru.gardetra.sbis.showcase.codereader

import ru.gardetra.sbis.plugin_struct.BasePlugin

object CodeReaderPlugin : BasePlugin()
