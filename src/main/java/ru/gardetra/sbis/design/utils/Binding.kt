package ru.gardetra.sbis.design.utils

import android.view.View
import androidx.databinding.BindingAdapter

/** Показывает [view] при [visible], иначе скрывает его полностью. */
@BindingAdapter("visibleOrGone")
fun visibleOrGone(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.GONE
}
