/*
 * Plugin object of the files picker; it adds no members to BasePlugin.
 */
package ru.gardetra.sbis.design.files_picker

import ru.gardetra.sbis.plugin_struct.BasePlugin

object SbisFilesPickerPlugin : BasePlugin()
