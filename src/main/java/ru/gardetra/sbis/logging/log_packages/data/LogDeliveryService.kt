package ru.gardetra.sbis.logging.log_packages.data

/** Log delivery service that the log packages graph hands out. It has no members. */
class LogDeliveryService
