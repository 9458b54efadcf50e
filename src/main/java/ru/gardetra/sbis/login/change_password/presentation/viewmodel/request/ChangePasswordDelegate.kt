package ru.gardetra.sbis.login.change_password.presentation.viewmodel.request

/** Sends the password change for the screen's caller. */
interface ChangePasswordDelegate
