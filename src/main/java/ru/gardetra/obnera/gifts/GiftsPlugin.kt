/*
 * A singleton plugin that adds nothing of its own to BasePlugin.
 */
package ru.gardetra.obnera.gifts

import ru.gardetra.sbis.plugin_struct.BasePlugin

object GiftsPlugin : BasePlugin()
