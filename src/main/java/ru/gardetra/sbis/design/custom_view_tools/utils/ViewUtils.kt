package ru.gardetra.sbis.design.custom_view_tools.utils

import android.view.View

/** Запрашивает layout; во время layout-прохода — следующим сообщением, чтобы запрос не потерялся. */
fun View.safeRequestLayout() {
    if (isInLayout) post { requestLayout() } else requestLayout()
}
