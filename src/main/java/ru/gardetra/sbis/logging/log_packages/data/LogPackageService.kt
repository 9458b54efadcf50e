package ru.gardetra.sbis.logging.log_packages.data

/** The log packages kept on the device. */
class LogPackageService
