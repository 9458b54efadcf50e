package ru.gardetra.sbis.logging.log_packages.presentation

import androidx.lifecycle.ViewModel
import io.reactivex.Observable
import ru.gardetra.sbis.app_file_browser.feature.AppFileBrowserFeature
import ru.gardetra.sbis.logging.log_packages.domain.LogDeliveryInteractor
import ru.gardetra.sbis.logging.log_packages.domain.LogPackageInteractor

/** The log packages screen's state. */
class LogPackageViewModel(
    private val shakeDetector: Observable<Unit>,
    private val deliveryInteractor: LogDeliveryInteractor,
    private val packageInteractor: LogPackageInteractor,
    private val router: LogPackageRouter,
    private val fileBrowserFeature: AppFileBrowserFeature
) : ViewModel()
