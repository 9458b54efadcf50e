package ru.gardetra.sbis.base_components.keyboard

import android.view.View
import android.view.ViewTreeObserver
import androidx.core.view.WindowInsetsCompat

/**
 * Следит за показом клавиатуры над [view], пока включён; сообщает [onKeyboardChanged] о каждой смене.
 */
class KeyboardDetector(
    private val view: View,
    private val onKeyboardChanged: (isShown: Boolean) -> Unit,
) {

    private var isShown: Boolean? = null

    private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        val shown = view.rootWindowInsets
            ?.let { WindowInsetsCompat.toWindowInsetsCompat(it).isVisible(WindowInsetsCompat.Type.ime()) } == true
        if (shown != isShown) {
            isShown = shown
            onKeyboardChanged(shown)
        }
    }

    /** Начать следить. */
    fun turnOn() {
        view.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    }

    /** Перестать следить; после включения состояние сообщается заново. */
    fun turnOff() {
        view.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
        isShown = null
    }
}
