package ru.gardetra.sbis.login.auth_security_list.ui.data

/** One device row of the list. */
class UserDeviceVm
