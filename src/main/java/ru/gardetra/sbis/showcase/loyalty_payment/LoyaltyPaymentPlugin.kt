/*
 * Declares the loyalty payment plugin, a BasePlugin singleton overriding nothing.
 */
package ru.gardetra.sbis.showcase.loyalty_payment

import ru.gardetra.sbis.plugin_struct.BasePlugin

object LoyaltyPaymentPlugin : BasePlugin()
