/*
 * Implements the component by building every object eagerly in the constructor from the
 * application context. Each getter then returns its stored instance. The companion keeps one
 * shared component and returns it again while it matches the application context of the caller. A
 * call from a different application context builds a new component and replaces the stored one.
 */
package ru.gardetra.sbis.common.di

import android.app.Application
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

/**
 * [CommonSingletonComponent] over the application context; each object is made once for its life.
 * The plugins of one app share one instance, taken with [of].
 */
class CommonSingletonComponentImpl(context: Context) : CommonSingletonComponent {

    /**
     * Falls back to the given context when it has no application context. Otherwise the component
     * never holds a shorter-lived context such as an activity.
     */
    private val appContext: Context = context.applicationContext ?: context

    private val resourceProvider = ResourceProvider(appContext)

    /**
     * This name is the default preferences file, so values are shared with code that uses the
     * default SharedPreferences. MODE_PRIVATE limits the file to this app.
     */
    private val sharedPreferences =
        appContext.getSharedPreferences("${appContext.packageName}_preferences", Context.MODE_PRIVATE)

    private val networkUtils = NetworkUtils(appContext)

    private val deviceUtils = DeviceUtils(appContext)

    private val fileUriUtil = FileUriUtil(appContext)

    private val themedContext = SbisThemedContext(appContext)

    private val uriWrapper = UriWrapper()

    private val rxBus = RxBus()

    private val appLifecycleTracker = AppLifecycleTracker()

    private val scrollHelper = ScrollHelper()

    override fun getContext(): Context = appContext

    override fun getResourceProvider(): ResourceProvider = resourceProvider

    override fun getSharedPreferences(): SharedPreferences = sharedPreferences

    override fun getNetworkUtils(): NetworkUtils = networkUtils

    override fun getDeviceUtils(): DeviceUtils = deviceUtils

    override fun getFileUriUtil(): FileUriUtil = fileUriUtil

    override fun getThemedContext(): SbisThemedContext = themedContext

    override fun getUriWrapper(): UriWrapper = uriWrapper

    override fun getRxBus(): RxBus = rxBus

    override fun getAppLifecycleTracker(): AppLifecycleTracker = appLifecycleTracker

    override fun getScrollHelper(): ScrollHelper = scrollHelper

    companion object {

        /**
         * Holds the last component made by of. Example: the first call with app A stores component
         * A, and a later call with A returns it. A call with an application whose context differs
         * builds component B and stores B in its place.
         */
        private var shared: CommonSingletonComponentImpl? = null

        /** The one component of [application]: every plugin of the app gets the same instance. */
        fun of(application: Application): CommonSingletonComponentImpl =
            shared?.takeIf { it.appContext === application.applicationContext }
                ?: CommonSingletonComponentImpl(application).also { shared = it }
    }
}
