package ru.gardetra.sbis.login.common.utils

/**
 * Agreements the user has to accept when signing in.
 */
class ConsentConfig
