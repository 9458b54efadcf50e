/*
 * Declares the payment card list plugin, a BasePlugin singleton overriding nothing.
 */
package ru.gardetra.sbis.showcase.payment_card_list

import ru.gardetra.sbis.plugin_struct.BasePlugin

object PaymentCardListPlugin : BasePlugin()
