package ru.gardetra.sbis.auth_settings.switch_account.presentation

import javax.inject.Inject

/** The switch-account screen's toolbar; works on the screen's view model. */
class AccountToolbarHelper {

    @Inject
    lateinit var viewModel: SwitchAccountViewModel
}
