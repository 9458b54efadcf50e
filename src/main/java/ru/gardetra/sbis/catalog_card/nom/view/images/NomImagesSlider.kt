package ru.gardetra.sbis.catalog_card.nom.view.images

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import ru.gardetra.sbis.catalog_card.nom.viewmodel.NomenclatureViewState

/**
 * Изображения номенклатуры.
 */
class NomImagesSlider @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /** Ссылки на изображения. */
    var imagesUrl: List<String>? = null

    /** Показывать ли действия с изображениями. */
    var showActions: Boolean = false

    /** Получатель нажатий на изображение. */
    var onClickImageListener: NomenclatureViewState? = null
}
