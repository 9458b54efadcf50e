package ru.obnera.declaration.feature.review_creator.ui

import android.os.Parcelable

/**
 * Параметры экрана создания отзыва; каждый вариант задаёт, какие блоки экран показывает.
 */
abstract class AddReviewParams : Parcelable {

    abstract val screenConfiguration: ScreenConfiguration
}
