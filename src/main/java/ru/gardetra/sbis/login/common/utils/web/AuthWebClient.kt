package ru.gardetra.sbis.login.common.utils.web

import javax.inject.Inject
import ru.gardetra.sbis.network_native.apiservice.api.certificate.SSLCertificateResolver

/** Web client of the sign-in pages. */
class AuthWebClient @Inject constructor(certResolver: SSLCertificateResolver)
