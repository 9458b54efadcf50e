package ru.gardetra.sbis.network_native.apiservice.api.certificate

import android.content.Context

/** Certificate resolver of the network layer; the sign-in web clients are only handed one. */
class SSLCertificateResolver(context: Context)
