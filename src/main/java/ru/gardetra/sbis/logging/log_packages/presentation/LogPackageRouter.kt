package ru.gardetra.sbis.logging.log_packages.presentation

import androidx.fragment.app.Fragment
import ru.gardetra.sbis.app_file_browser.feature.AppFileBrowserFeature

/** Opens the file browser and other screens from [fragment]. */
class LogPackageRouter(
    private val fragment: Fragment,
    private val fileBrowserFeature: AppFileBrowserFeature
)
