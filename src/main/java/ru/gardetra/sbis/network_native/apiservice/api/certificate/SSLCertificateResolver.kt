package ru.gardetra.sbis.network_native.apiservice.api.certificate

import android.content.Context

/**
 * Stands in for the native network layer's certificate resolver, which is not part of this
 * build: the sign-in web clients are only handed one.
 */
class SSLCertificateResolver(context: Context)
