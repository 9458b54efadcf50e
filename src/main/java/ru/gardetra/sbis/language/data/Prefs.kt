package ru.gardetra.sbis.language.data

import android.content.Context
import javax.inject.Inject
import javax.inject.Singleton

/** Where the chosen language is kept. */
@Singleton
class Prefs @Inject constructor(context: Context)
