package ru.gardetra.sbis.login.common.utils

/** Router that an [ErrorHandler] leaves through. */
interface ErrorRouter
