/*
 * Singleton plugin object extending BasePlugin, overriding none of its members.
 */
package ru.gardetra.sbis.showcase.review_creator

import ru.gardetra.sbis.plugin_struct.BasePlugin

object ReviewCreatorPlugin : BasePlugin()
