/*
 * Declares one plugin object based on BasePlugin that adds no members of its own.
 */
package ru.saby.review.impl

import ru.gardetra.sbis.plugin_struct.BasePlugin

object ReviewImplPlugin : BasePlugin()
