package ru.gardetra.sbis.pushnotification

/** Type of a push message. */
enum class PushType {
    SABYGET_NEWS
}
