package ru.gardetra.sbis.logging.log_packages.domain

import javax.inject.Inject
import ru.gardetra.sbis.logging.log_packages.data.LogPackageService

/** Lists and removes log packages. */
class LogPackageInteractor @Inject constructor(private val service: LogPackageService)
