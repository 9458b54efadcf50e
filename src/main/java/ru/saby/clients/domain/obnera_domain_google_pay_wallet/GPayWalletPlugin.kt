/*
 * Declares one plugin object based on BasePlugin that adds no members of its own.
 */
package ru.saby.clients.domain.obnera_domain_google_pay_wallet

import ru.gardetra.sbis.plugin_struct.BasePlugin

object GPayWalletPlugin : BasePlugin()
