/*
 * Small View helpers: show makes a view VISIBLE, and hide makes it GONE so it takes no space. The
 * others set the width in layoutParams or one padding side, keeping the other sides.
 */
package ru.gardetra.sbis.design.utils.extentions

import android.view.View

/** @SelfDocumented */
fun View.show() {
    visibility = View.VISIBLE
}

/** @SelfDocumented */
fun View.hide() {
    visibility = View.GONE
}

/** Задаёт ширину в layoutParams. */
fun View.applyWidth(width: Int) {
    layoutParams = layoutParams?.also { it.width = width }
}

/** @SelfDocumented */
fun View.setLeftPadding(padding: Int) {
    setPadding(padding, paddingTop, paddingRight, paddingBottom)
}

/** @SelfDocumented */
fun View.setRightPadding(padding: Int) {
    setPadding(paddingLeft, paddingTop, padding, paddingBottom)
}
