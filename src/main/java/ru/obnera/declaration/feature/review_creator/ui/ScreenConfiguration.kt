package ru.obnera.declaration.feature.review_creator.ui

/**
 * Блоки экрана создания отзыва и данные выбранного блока.
 */
data class ScreenConfiguration(
    val blocks: Set<ScreenBlockType>,
    val selectedBlockData: ReviewSelectedBlockData
)

enum class ScreenBlockType {
    REVIEW
}

/**
 * Данные блока отзыва: выбранная оценка, 0 — не выбрана.
 */
data class ReviewSelectedBlockData(
    val rating: Int
)
