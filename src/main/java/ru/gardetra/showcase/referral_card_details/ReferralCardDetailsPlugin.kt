/*
 * Plugin with one shared customization option, needToRequestUserAgreement, which stays true until
 * an app changes it.
 */
package ru.gardetra.showcase.referral_card_details

import ru.gardetra.sbis.plugin_struct.Plugin

object ReferralCardDetailsPlugin : Plugin<ReferralCardDetailsPlugin.CustomizationOptions> {

    class CustomizationOptions {
        var needToRequestUserAgreement: Boolean = true
    }

    override val customizationOptions = CustomizationOptions()
}
