/*
 * Singleton plugin object that inherits all its behaviour from BasePlugin unchanged.
 */
package ru.gardetra.sbis.showcase.review_purchase_chooser

import ru.gardetra.sbis.plugin_struct.BasePlugin

object ReviewPurchasePlugin : BasePlugin()
