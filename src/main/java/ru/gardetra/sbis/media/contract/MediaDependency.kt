package ru.gardetra.sbis.media.contract

import android.content.Context

/** What the media module takes from the app. */
interface MediaDependency {

    /** The context the module's private storage lives in. */
    val context: Context
}
