/*
 * Declares one plugin object based on BasePlugin that adds no members of its own.
 */
package ru.obnera.referral_details

import ru.gardetra.sbis.plugin_struct.BasePlugin

object ReferralDetailsPlugin : BasePlugin()
