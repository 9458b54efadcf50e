/*
 * A plugin object for the date picker module that adds no members to BasePlugin.
 */
package ru.gardetra.sbis.date_picker

import ru.gardetra.sbis.plugin_struct.BasePlugin

object DatePickerPlugin : BasePlugin()
