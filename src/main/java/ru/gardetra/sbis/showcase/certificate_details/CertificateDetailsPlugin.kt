/*
 * Certificate details plugin: no options, and initialize does nothing.
 */
package ru.gardetra.sbis.showcase.certificate_details

import ru.gardetra.sbis.plugin_struct.BasePlugin

object CertificateDetailsPlugin : BasePlugin()
