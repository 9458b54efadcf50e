/*
 * Rich text plugin without options or start-up work.
 */
package ru.gardetra.sbis.richtext

import ru.gardetra.sbis.plugin_struct.BasePlugin

object RichTextPlugin : BasePlugin()
