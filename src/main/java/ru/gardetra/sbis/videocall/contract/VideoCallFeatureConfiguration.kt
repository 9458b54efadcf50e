package ru.gardetra.sbis.videocall.contract

/** Configuration of the video call feature for an app. */
enum class VideoCallFeatureConfiguration {
    SABYGET
}
