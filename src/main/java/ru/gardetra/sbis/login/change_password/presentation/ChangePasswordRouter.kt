package ru.gardetra.sbis.login.change_password.presentation

import android.content.Context
import javax.inject.Inject
import ru.gardetra.sbis.login.change_password.di.ChangePasswordScope
import ru.gardetra.sbis.login.change_password.presentation.view.ChangePasswordFragment
import ru.gardetra.sbis.login.common.utils.safety.FragmentCommandRunner

/** Leads out of the change-password screen. */
@ChangePasswordScope
class ChangePasswordRouter @Inject constructor(
    commandRunner: FragmentCommandRunner<ChangePasswordFragment>,
    fragment: ChangePasswordFragment,
    context: Context
)
