/*
 * A BasePlugin singleton that overrides nothing and adds no members.
 */
package ru.gardetra.sbis.cart_domain

import ru.gardetra.sbis.plugin_struct.BasePlugin

object CartPlugin : BasePlugin()
