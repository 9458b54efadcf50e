package ru.gardetra.sbis.login.common.utils.web

import javax.inject.Inject

/** Clears the web sign-in cookies. */
class CookieManagerCleaner @Inject constructor()
