/*
 * Single plugin object for version checking, built on BasePlugin.
 */
package ru.gardetra.sbis.version_checker

import ru.gardetra.sbis.plugin_struct.BasePlugin

object VersionCheckerPlugin : BasePlugin()
