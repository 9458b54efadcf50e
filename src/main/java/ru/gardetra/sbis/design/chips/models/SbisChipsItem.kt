package ru.gardetra.sbis.design.chips.models

/**
 * Модель, описывающая конкретный чип.
 * @property id id чипа.
 * @property totalContentCount общее количество элементов.
 * @property unreadContentCount количество непрочитанных элементов.
 * @property readOnly признак работы чипа в режиме только для чтения.
 * @property configIfSelected номер оформления выбранного чипа; null - оформление компонента.
 * @property configIfNormal номер оформления невыбранного чипа; null - оформление компонента.
 */
data class SbisChipsItem(
    val id: Int,
    val caption: SbisChipsCaption? = null,
    @Deprecated(
        "Устаревший API. Позволяет задать только одно значение счетчика из двух.",
        ReplaceWith("unreadContentCount")
    )
    val counter: Int? = null,
    val totalContentCount: Int? = null,
    val unreadContentCount: Int? = null,
    val readOnly: Boolean = false,
    val icon : SbisChipsIcon? = null,
    val configIfSelected: Int? = null,
    val configIfNormal: Int? = null,
)
