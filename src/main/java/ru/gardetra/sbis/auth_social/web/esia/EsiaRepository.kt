package ru.gardetra.sbis.auth_social.web.esia

import javax.inject.Inject
import ru.gardetra.sbis.common.data.DependencyProvider
import ru.gardetra.sbis.desktop.iauth_service.generated.AuthOptions

/** ESIA sign-in data. */
class EsiaRepository @Inject constructor(authOptions: DependencyProvider<AuthOptions>)
