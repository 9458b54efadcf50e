/*
 * Supplies the log screen's objects from the bound Fragment: Application and AppFileBrowserFeature
 * come from it, and the router, clipboard manager and shake Observable build on those. No binding
 * is scoped, so each request runs its method again.
 */
package ru.gardetra.sbis.logging.log_packages.di

import android.app.Application
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import io.reactivex.Observable
import kotlin.math.sqrt
import ru.gardetra.sbis.app_file_browser.feature.AppFileBrowserFeature
import ru.gardetra.sbis.common.util.ClipboardManager
import ru.gardetra.sbis.logging.log_packages.data.LogDeliveryService
import ru.gardetra.sbis.logging.log_packages.data.LogPackageService
import ru.gardetra.sbis.logging.log_packages.presentation.LogPackageRouter
import ru.gardetra.sbis.logging.log_packages.presentation.LogPackageViewModel

@Module
class LogModule {

    /**
     * requireActivity throws IllegalStateException if the fragment is not attached, so anything
     * needing Application must be requested while it is.
     */
    @Provides
    fun provideApplication(fragment: Fragment): Application = fragment.requireActivity().application

    @Provides
    @JvmName("provideAppFileBrowserFeature\$logging_release")
    internal fun provideAppFileBrowserFeature(fragment: Fragment): AppFileBrowserFeature =
        AppFileBrowserFeature(fragment.requireContext())

    @Provides
    fun provideLogDeliveryService(): LogDeliveryService = LogDeliveryService()

    @Provides
    fun provideLogPackageService(): LogPackageService = LogPackageService()

    @Provides
    @JvmName("provideRouter\$logging_release")
    internal fun provideRouter(fragment: Fragment, fileBrowserFeature: AppFileBrowserFeature): LogPackageRouter =
        LogPackageRouter(fragment, fileBrowserFeature)

    @Provides
    @JvmName("provideClipboardManager\$logging_release")
    internal fun provideClipboardManager(application: Application): ClipboardManager = ClipboardManager(application)

    /** Emits while subscribed each time the device is shaken harder than [SHAKE_THRESHOLD_G]. */
    @Provides
    @JvmName("provideShakeDetectorObservable\$logging_release")
    internal fun provideShakeDetectorObservable(application: Application): Observable<Unit> =
        Observable.create { emitter ->
            val sensorManager = application.getSystemService(Context.SENSOR_SERVICE) as SensorManager
            val listener = object : SensorEventListener {
                override fun onSensorChanged(event: SensorEvent) {
                    val (x, y, z) = event.values
                    // Divides the acceleration magnitude by gravity: at rest about 9.81/9.81 ≈
                    // 1.0, no event; a reading of (20, 20, 0) gives 28.3/9.81 ≈ 2.88 > 2.7, an
                    // event. Every reading above the threshold emits, so one shake may emit
                    // several times.
                    if (sqrt(x * x + y * y + z * z) / SensorManager.GRAVITY_EARTH > SHAKE_THRESHOLD_G) {
                        emitter.onNext(Unit)
                    }
                }

                override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit
            }
            // Registration happens at each subscription, at SENSOR_DELAY_UI rate, so each
            // subscriber gets its own listener.
            sensorManager.registerListener(
                listener,
                sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_UI
            )
            // Dispose unregisters the listener, which releases the accelerometer.
            emitter.setCancellable { sensorManager.unregisterListener(listener) }
        }

    /**
     * ViewModelProvider returns the fragment's existing LogPackageViewModel if one exists, so the
     * factory runs only on the first request.
     */
    @Provides
    fun provideViewModel(fragment: Fragment, factory: LogPackageVmFactory): LogPackageViewModel =
        ViewModelProvider(fragment, factory)[LogPackageViewModel::class.java]

    private companion object {
        /**
         * In units of g: 2.7 × 9.80665 ≈ 26.5 m/s² is the magnitude a reading must exceed.
         */
        const val SHAKE_THRESHOLD_G = 2.7f
    }
}
