/*
 * Discount card details plugin; its single option, the to-company action flag, starts true, and
 * the app may clear it before registration.
 */
package ru.gardetra.sbis.showcase.discount_card_details

import ru.gardetra.sbis.plugin_struct.Plugin

object DiscountCardDetailsPlugin : Plugin<DiscountCardDetailsPlugin.CustomizationOptions> {

    class CustomizationOptions {
        var enableToCompanyAction: Boolean = true
    }

    override val customizationOptions = CustomizationOptions()
}
