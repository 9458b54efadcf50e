package ru.gardetra.sbis.logging.log_packages.domain

import javax.inject.Inject
import ru.gardetra.sbis.logging.log_packages.data.LogDeliveryService

/** Sends log packages. */
class LogDeliveryInteractor @Inject constructor(private val service: LogDeliveryService)
