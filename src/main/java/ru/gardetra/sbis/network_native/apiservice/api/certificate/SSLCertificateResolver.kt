package ru.gardetra.sbis.network_native.apiservice.api.certificate

import android.content.Context

/**
 * Stand-in for the certificate resolver of the platform's native network layer, which no registry
 * serves; the sign-in graphs only construct it and hand it on to their web clients.
 */
class SSLCertificateResolver(context: Context)
