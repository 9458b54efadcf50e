package ru.gardetra.sbis.app_file_browser.feature

import android.content.Context

/** Browses the app's own files. */
class AppFileBrowserFeature(private val context: Context)
