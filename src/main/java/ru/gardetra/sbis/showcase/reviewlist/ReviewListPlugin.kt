/*
 * Singleton object extending BasePlugin; it adds and overrides nothing.
 */
package ru.gardetra.sbis.showcase.reviewlist

import ru.gardetra.sbis.plugin_struct.BasePlugin

object ReviewListPlugin : BasePlugin()
