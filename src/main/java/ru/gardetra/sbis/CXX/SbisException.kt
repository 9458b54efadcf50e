package ru.gardetra.sbis.CXX

/**
 * An error the native library reports; it raises it with a message.
 */
class SbisException(message: String) : Exception(message)
