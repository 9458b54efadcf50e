/*
 * Declares one plugin object based on BasePlugin that adds no members of its own.
 */
package ru.saby.user_payment.domain.payment_card

import ru.gardetra.sbis.plugin_struct.BasePlugin

object PaymentCardPlugin : BasePlugin()
