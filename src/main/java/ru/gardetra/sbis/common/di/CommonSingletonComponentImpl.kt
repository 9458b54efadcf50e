package ru.gardetra.sbis.common.di

import android.content.Context
import ru.gardetra.sbis.common.util.FileUriUtil
import ru.gardetra.sbis.common.util.ResourceProvider
import ru.gardetra.sbis.common.util.uri.UriWrapper

/**
 * [CommonSingletonComponent] over the application context; one [ResourceProvider],
 * [FileUriUtil] and [UriWrapper] for its life.
 */
class CommonSingletonComponentImpl(context: Context) : CommonSingletonComponent {

    private val appContext: Context = context.applicationContext ?: context

    private val resourceProvider = ResourceProvider(appContext)

    private val fileUriUtil = FileUriUtil(appContext)

    private val uriWrapper = UriWrapper()

    override fun getContext(): Context = appContext

    override fun getResourceProvider(): ResourceProvider = resourceProvider

    override fun getFileUriUtil(): FileUriUtil = fileUriUtil

    override fun getUriWrapper(): UriWrapper = uriWrapper
}
