package ru.gardetra.sbis.login.common.utils.coroutines

import javax.inject.Inject

/** Coroutine dispatchers of the login screens. */
class DispatcherProvider @Inject constructor()
