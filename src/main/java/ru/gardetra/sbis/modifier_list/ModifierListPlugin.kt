/*
 * The modifier list's plugin: BasePlugin behaviour with no state of its own.
 */
package ru.gardetra.sbis.modifier_list

import ru.gardetra.sbis.plugin_struct.BasePlugin

object ModifierListPlugin : BasePlugin()
