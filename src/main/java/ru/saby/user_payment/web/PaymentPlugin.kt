/*
 * Declares one plugin object based on BasePlugin that adds no members of its own.
 */
package ru.saby.user_payment.web

import ru.gardetra.sbis.plugin_struct.BasePlugin

object PaymentPlugin : BasePlugin()
