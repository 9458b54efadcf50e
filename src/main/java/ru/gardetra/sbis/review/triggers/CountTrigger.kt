package ru.gardetra.sbis.review.triggers

/** Fires once [event] has happened [times] times. */
data class CountTrigger(val event: Enum<*>, val times: Int) : ReviewTrigger
