/*
 * Accessors for the app-wide objects that feature components share. CommonSingletonComponentImpl
 * returns the same instance from each accessor on every call.
 */
package ru.gardetra.sbis.common.di

import android.content.Context
import android.content.SharedPreferences
import ru.gardetra.sbis.common.lifecycle.AppLifecycleTracker
import ru.gardetra.sbis.common.rx.RxBus
import ru.gardetra.sbis.common.util.DeviceUtils
import ru.gardetra.sbis.common.util.FileUriUtil
import ru.gardetra.sbis.common.util.NetworkUtils
import ru.gardetra.sbis.common.util.ResourceProvider
import ru.gardetra.sbis.common.util.scroll.ScrollHelper
import ru.gardetra.sbis.common.util.uri.UriWrapper
import ru.gardetra.sbis.plugin_struct.utils.SbisThemedContext

/** App-wide objects that feature components depend on. */
interface CommonSingletonComponent {

    /**
     * The implementation returns the application context, so holding this context does not keep an
     * activity alive.
     */
    fun getContext(): Context

    fun getResourceProvider(): ResourceProvider

    /**
     * The implementation opens the file named after the package plus "_preferences" in private
     * mode, which is the app's default preferences file.
     */
    fun getSharedPreferences(): SharedPreferences

    fun getNetworkUtils(): NetworkUtils

    fun getDeviceUtils(): DeviceUtils

    fun getFileUriUtil(): FileUriUtil

    fun getThemedContext(): SbisThemedContext

    fun getUriWrapper(): UriWrapper

    fun getRxBus(): RxBus

    fun getAppLifecycleTracker(): AppLifecycleTracker

    fun getScrollHelper(): ScrollHelper
}
