package ru.gardetra.sbis.common.di

import android.content.Context
import ru.gardetra.sbis.common.util.NetworkUtils
import ru.gardetra.sbis.common.util.ResourceProvider

/** App-wide objects that feature components depend on. */
interface CommonSingletonComponent {

    fun getContext(): Context

    fun getResourceProvider(): ResourceProvider

    fun getNetworkUtils(): NetworkUtils
}
