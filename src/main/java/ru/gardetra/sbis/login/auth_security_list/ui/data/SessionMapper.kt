package ru.gardetra.sbis.login.auth_security_list.ui.data

import android.content.res.Resources
import javax.inject.Inject
import ru.gardetra.sbis.list.view.binding.DataBindingViewHolderHelper
import ru.gardetra.sbis.login.auth_security_list.domain.ExpandCommand
import ru.gardetra.sbis.login.auth_security_list.ui.SecurityListVM
import ru.gardetra.sbis.login.auth_security_list.ui.utils.DeviceSwipeMenuProvider

/** Maps devices and sessions to the list's rows. */
class SessionMapper @Inject constructor(
    resources: Resources,
    expandCommand: ExpandCommand,
    swipeMenuProvider: DeviceSwipeMenuProvider,
    viewHolderHelper: DataBindingViewHolderHelper<UserDeviceVm>,
    viewModel: SecurityListVM
)
