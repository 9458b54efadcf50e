/*
 * A single chip view. Its item can be changed only through setItemConfig, which stores it and does
 * nothing else.
 */
package ru.gardetra.sbis.design.chips.item

import android.content.Context
import android.util.AttributeSet
import android.view.View
import ru.gardetra.sbis.design.chips.models.SbisChipsItem
import ru.gardetra.sbis.design.chips.utils.setPreviewData
import ru.gardetra.sbis.design.chips.utils.setupPreview

/**
 * Отдельный чип.
 */
open class SbisChipsItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    /** Показываемый чип. */
    var item: SbisChipsItem? = null
        private set

    /** Показать [item]. */
    fun setItemConfig(item: SbisChipsItem) {
        this.item = item
    }

    init {
        // Runs at construction, while item is still null, because its setter is private.
        setupPreview()
        setPreviewData()
    }
}
