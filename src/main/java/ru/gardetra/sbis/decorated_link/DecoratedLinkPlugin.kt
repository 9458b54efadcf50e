/*
 * A plugin object for the decorated link module that adds no members to BasePlugin.
 */
package ru.gardetra.sbis.decorated_link

import ru.gardetra.sbis.plugin_struct.BasePlugin

object DecoratedLinkPlugin : BasePlugin()
