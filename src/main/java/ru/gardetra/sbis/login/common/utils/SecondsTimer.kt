package ru.gardetra.sbis.login.common.utils

/** Counts down seconds until a code may be requested again. */
class SecondsTimer
