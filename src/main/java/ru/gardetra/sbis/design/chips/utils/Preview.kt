/*
 * Fills chips views with sample content and applies the app theme, but only while the view is
 * drawn in the layout editor; at runtime each function returns at once.
 */
package ru.gardetra.sbis.design.chips.utils

import android.view.View
import ru.gardetra.sbis.design.R
import ru.gardetra.sbis.design.SbisMobileIcon
import ru.gardetra.sbis.design.chips.SbisChipsView
import ru.gardetra.sbis.design.chips.item.SbisChipsItemView
import ru.gardetra.sbis.design.chips.models.SbisChipsCaption
import ru.gardetra.sbis.design.chips.models.SbisChipsIcon
import ru.gardetra.sbis.design.chips.models.SbisChipsItem
import ru.gardetra.sbis.design.theme.res.PlatformSbisString

internal fun SbisChipsView.setPreviewData() {
    if (!isInEditMode) return
    // Ten sample chips; the index 0 to 9 goes into both configIfSelected and configIfNormal, so
    // each chip gets a different config value.
    items = List(10) {
        SbisChipsItem(
            0,
            icon = SbisChipsIcon(PlatformSbisString.Icon(SbisMobileIcon.Icon.smi_Birthday)),
            caption = SbisChipsCaption("Title"),
            configIfSelected = it,
            configIfNormal = it,
        )
    }
    // copy keeps the other configuration fields and only turns on content side margins.
    configuration = configuration.copy(isContentSidesMarginEnabled = true)
}

internal fun SbisChipsItemView.setPreviewData() {
    if (!isInEditMode) return
    setItemConfig(
        SbisChipsItem(
            -1,
            caption = SbisChipsCaption("Preview"),
            configIfSelected = 10,
            configIfNormal = 10
        )
    )
}

internal fun View.setupPreview() {
    if (!isInEditMode) return
    // With force set to true, AppTheme's attributes override those already set on this context's
    // theme.
    context.theme.applyStyle(R.style.AppTheme, true)
}
