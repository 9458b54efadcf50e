package ru.gardetra.sbis.common.util

import android.content.Context
import android.content.res.Configuration

/**
 * Тип устройства и ориентация экрана.
 */
object DeviceConfigurationUtils {

    /** Планшет: наименьшая ширина экрана от 600dp. */
    fun isTablet(context: Context): Boolean =
        context.resources.configuration.smallestScreenWidthDp >= 600

    /** @SelfDocumented */
    fun isLandscape(context: Context): Boolean =
        context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
}
