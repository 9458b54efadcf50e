package ru.gardetra.sbis.logging.log_packages.data

/** Sends log packages to support. */
class LogDeliveryService
