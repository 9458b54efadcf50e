/*
 * Singleton plugin for the address chooser; adds nothing to BasePlugin.
 */
package ru.gardetra.sbis.address_chooser

import ru.gardetra.sbis.plugin_struct.BasePlugin

object AddressChooserPlugin : BasePlugin()
