/*
 * Disk module's plugin: one BasePlugin singleton with no members added.
 */
package ru.gardetra.sbis.disk.diskmain

import ru.gardetra.sbis.plugin_struct.BasePlugin

object DiskPlugin : BasePlugin()
