package ru.gardetra.sbis.auth_social.web.apple.data

import javax.inject.Inject
import ru.gardetra.sbis.common.data.DependencyProvider
import ru.gardetra.sbis.desktop.iauth_service.generated.AuthOptions
import ru.gardetra.sbis.login.common.utils.coroutines.DispatcherProvider

/** Apple sign-in data. */
class AppleRepository @Inject constructor(
    authOptions: DependencyProvider<AuthOptions>,
    dispatcherProvider: DispatcherProvider
)
