package ru.gardetra.sbis.auth_social.web.esia.presentation

import androidx.fragment.app.Fragment
import javax.inject.Inject
import ru.gardetra.sbis.auth_social.web.esia.presentation.di.EsiaScope
import ru.gardetra.sbis.login.common.utils.safety.AuthCommandRunner

/** Navigation of the ESIA sign-in screen. */
@EsiaScope
class EsiaRouter @Inject constructor(authRunner: AuthCommandRunner<Fragment>)
