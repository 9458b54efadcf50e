package ru.gardetra.sbis.logging.log_packages.presentation

import javax.inject.Inject
import ru.gardetra.sbis.logging.log_packages.domain.LogPackageInteractor

/** Handles clicks on a log package item. */
class LogPackageViewHolderCallback @Inject constructor(private val interactor: LogPackageInteractor)
