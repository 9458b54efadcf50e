/*
 * Single plugin object for certificate ordering, built on BasePlugin.
 */
package ru.gardetra.showcase.certificate_order

import ru.gardetra.sbis.plugin_struct.BasePlugin

object CertificateOrderPlugin : BasePlugin()
