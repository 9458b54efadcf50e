package ru.gardetra.sbis.common.di

import android.content.Context
import ru.gardetra.sbis.common.util.NetworkUtils
import ru.gardetra.sbis.common.util.ResourceProvider

/**
 * [CommonSingletonComponent] over the application context; one [ResourceProvider] and one
 * [NetworkUtils] for its life.
 */
class CommonSingletonComponentImpl(context: Context) : CommonSingletonComponent {

    private val appContext: Context = context.applicationContext ?: context

    private val resourceProvider = ResourceProvider(appContext)

    private val networkUtils = NetworkUtils(appContext)

    override fun getContext(): Context = appContext

    override fun getResourceProvider(): ResourceProvider = resourceProvider

    override fun getNetworkUtils(): NetworkUtils = networkUtils
}
