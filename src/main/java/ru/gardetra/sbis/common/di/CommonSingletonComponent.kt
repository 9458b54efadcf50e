package ru.gardetra.sbis.common.di

import android.content.Context

/** App-wide objects that feature components depend on. */
interface CommonSingletonComponent {

    fun getContext(): Context
}
