/*
 * Single plugin object for the storage package, built on BasePlugin.
 */
package ru.gardetra.sbis.storage

import ru.gardetra.sbis.plugin_struct.BasePlugin

object StoragePlugin : BasePlugin()
