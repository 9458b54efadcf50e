/*
 * Bank card scanner plugin with no options and no start-up work.
 */
package ru.gardetra.sbis.showcase.bank_card_scanner

import ru.gardetra.sbis.plugin_struct.BasePlugin

object BankCardScannerPlugin : BasePlugin()
