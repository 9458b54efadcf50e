/*
 * A plugin object for the complain service module that adds no members to BasePlugin.
 */
package ru.gardetra.sbis.complain_service

import ru.gardetra.sbis.plugin_struct.BasePlugin

object ComplainServicePlugin : BasePlugin()
