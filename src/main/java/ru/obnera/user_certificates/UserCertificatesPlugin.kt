/*
 * Declares one plugin object based on BasePlugin that adds no members of its own.
 */
package ru.obnera.user_certificates

import ru.gardetra.sbis.plugin_struct.BasePlugin

object UserCertificatesPlugin : BasePlugin()
