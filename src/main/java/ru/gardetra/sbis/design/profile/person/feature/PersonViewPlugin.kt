/*
 * A single plugin object for the person view that adds nothing to BasePlugin.
 */
package ru.gardetra.sbis.design.profile.person.feature

import ru.gardetra.sbis.plugin_struct.BasePlugin

object PersonViewPlugin : BasePlugin()
