package ru.gardetra.sbis.login.common.utils

import android.content.res.Resources

/** Shows login errors with [resources] and leaves through [router]. */
class ErrorHandler(resources: Resources, router: ErrorRouter)
