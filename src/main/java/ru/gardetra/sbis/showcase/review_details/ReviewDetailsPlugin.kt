/*
 * Singleton object extending BasePlugin, with no members or overrides of its own.
 */
package ru.gardetra.sbis.showcase.review_details

import ru.gardetra.sbis.plugin_struct.BasePlugin

object ReviewDetailsPlugin : BasePlugin()
