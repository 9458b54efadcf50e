package ru.gardetra.sbis.design.buttons.base.models.style

import android.graphics.Color
import androidx.annotation.ColorInt

/**
 * Цветовой стиль кнопки.
 */
class SbisButtonStyle(@ColorInt val iconColor: Int)

/** Стиль кнопки подтверждения. */
val successButtonStyle = SbisButtonStyle(iconColor = Color.rgb(0x2E, 0x7D, 0x32))
