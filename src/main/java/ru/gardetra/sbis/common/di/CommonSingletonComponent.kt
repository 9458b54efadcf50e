package ru.gardetra.sbis.common.di

import android.content.Context
import ru.gardetra.sbis.common.util.FileUriUtil
import ru.gardetra.sbis.common.util.ResourceProvider
import ru.gardetra.sbis.common.util.uri.UriWrapper

/** App-wide objects that feature components depend on. */
interface CommonSingletonComponent {

    fun getContext(): Context

    fun getResourceProvider(): ResourceProvider

    fun getFileUriUtil(): FileUriUtil

    fun getUriWrapper(): UriWrapper
}
