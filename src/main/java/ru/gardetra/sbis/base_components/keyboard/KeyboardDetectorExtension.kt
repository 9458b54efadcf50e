/*
 * Ties a KeyboardDetector to a Lifecycle, so detection runs only while the owner is resumed, and
 * the observer unregisters itself once the owner is destroyed.
 */
@file:JvmName("KeyboardDetectorExtension")

package ru.gardetra.sbis.base_components.keyboard

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/**
 * Управляет жизненным циклом [KeyboardDetector] по жизненному циклу [Lifecycle].
 */
fun KeyboardDetector.manageBy(lifecycle: Lifecycle) {
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onResume(owner: LifecycleOwner) {
            this@manageBy.turnOn()
        }

        override fun onPause(owner: LifecycleOwner) {
            this@manageBy.turnOff()
        }

        override fun onDestroy(owner: LifecycleOwner) {
            // Unregistering here drops the lifecycle's reference to this observer and, through it,
            // to the detector.
            owner.lifecycle.removeObserver(this)
        }
    })
}
