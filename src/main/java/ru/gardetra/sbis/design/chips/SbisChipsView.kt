/*
 * A LinearLayout of chips that holds its items and configuration as plain properties with no
 * setter logic, so assigning them does nothing more here.
 */
package ru.gardetra.sbis.design.chips

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import ru.gardetra.sbis.design.chips.models.SbisChipsConfiguration
import ru.gardetra.sbis.design.chips.models.SbisChipsItem
import ru.gardetra.sbis.design.chips.utils.setPreviewData
import ru.gardetra.sbis.design.chips.utils.setupPreview

/**
 * Компонент чипов.
 */
open class SbisChipsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    /** Показываемые чипы. */
    var items: List<SbisChipsItem> = emptyList()

    /** Конфигурация компонента. */
    var configuration = SbisChipsConfiguration()

    init {
        // Preview setup runs before preview data, both during construction, before any caller can
        // assign items or configuration.
        setupPreview()
        setPreviewData()
    }
}
