package ru.gardetra.sbis.auth_social.web.apple.presentation

import androidx.fragment.app.Fragment
import javax.inject.Inject
import ru.gardetra.sbis.auth_social.web.apple.presentation.di.AppleScope
import ru.gardetra.sbis.login.common.utils.safety.AuthCommandRunner

/** Navigation of the Apple sign-in screen. */
@AppleScope
class AppleRouter @Inject constructor(commandRunner: AuthCommandRunner<Fragment>)
