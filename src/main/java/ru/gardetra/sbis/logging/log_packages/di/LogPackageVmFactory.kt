/*
 * Lets a ViewModelProvider create the log packages screen's view model. The factory holds the five
 * injected objects and passes them to the LogPackageViewModel constructor in the same order.
 */
package ru.gardetra.sbis.logging.log_packages.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import io.reactivex.Observable
import javax.inject.Inject
import ru.gardetra.sbis.app_file_browser.feature.AppFileBrowserFeature
import ru.gardetra.sbis.logging.log_packages.domain.LogDeliveryInteractor
import ru.gardetra.sbis.logging.log_packages.domain.LogPackageInteractor
import ru.gardetra.sbis.logging.log_packages.presentation.LogPackageRouter
import ru.gardetra.sbis.logging.log_packages.presentation.LogPackageViewModel

/** Makes the screen's [LogPackageViewModel] from the graph's objects. */
class LogPackageVmFactory @Inject constructor(
    private val shakeDetector: Observable<Unit>,
    private val deliveryInteractor: LogDeliveryInteractor,
    private val packageInteractor: LogPackageInteractor,
    private val router: LogPackageRouter,
    private val fileBrowserFeature: AppFileBrowserFeature
) : ViewModelProvider.Factory {

    /**
     * modelClass is not read. Each call builds a new LogPackageViewModel from the same five
     * objects and casts it to T without a check, so callers must ask for that class.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        LogPackageViewModel(shakeDetector, deliveryInteractor, packageInteractor, router, fileBrowserFeature) as T
}
