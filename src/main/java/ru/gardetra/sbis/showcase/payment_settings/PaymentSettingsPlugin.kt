/*
 * Declares the payment settings plugin, a BasePlugin singleton overriding nothing.
 */
package ru.gardetra.sbis.showcase.payment_settings

import ru.gardetra.sbis.plugin_struct.BasePlugin

object PaymentSettingsPlugin : BasePlugin()
