/*
 * A single plugin object for this module that adds nothing to BasePlugin.
 */
package ru.gardetra.sbis.design.picker_files_tab

import ru.gardetra.sbis.plugin_struct.BasePlugin

object PickerFilesTabPlugin : BasePlugin()
