package ru.gardetra.sbis.common.lifecycle

/** Tracks whether the app is in the foreground. */
class AppLifecycleTracker
