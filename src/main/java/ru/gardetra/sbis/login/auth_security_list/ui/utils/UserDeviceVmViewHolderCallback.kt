package ru.gardetra.sbis.login.auth_security_list.ui.utils

import javax.inject.Inject
import ru.gardetra.sbis.swipeablelayout.SwipeableViewBinderHelper

/** Sets up a device row's view holder, keeping its swipe state. */
class UserDeviceVmViewHolderCallback @Inject constructor(swipeHelper: SwipeableViewBinderHelper<String>)
