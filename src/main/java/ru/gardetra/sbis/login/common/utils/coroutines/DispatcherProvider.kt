package ru.gardetra.sbis.login.common.utils.coroutines

import javax.inject.Inject

/** Gives the coroutine dispatchers the login screens work on. */
class DispatcherProvider @Inject constructor()
