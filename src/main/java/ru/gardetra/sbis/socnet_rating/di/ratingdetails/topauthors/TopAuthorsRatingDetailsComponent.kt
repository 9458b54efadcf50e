/*
 * Dagger component for one rated object's top-authors screen. Its builder takes the singleton
 * component plus three instances, and the graph built from TopAuthorsRatingDetailsModule and
 * RatingDetailsMainModule yields the presenter.
 */
package ru.gardetra.sbis.socnet_rating.di.ratingdetails.topauthors

import dagger.BindsInstance
import dagger.Component
import javax.inject.Scope
import ru.gardetra.sbis.plugin_struct.utils.SbisThemedContext
import ru.gardetra.sbis.socnet_rating.di.common.SocnetRatingSingletonComponent
import ru.gardetra.sbis.socnet_rating.di.ratingdetails.RatingDetailsMainModule
import ru.gardetra.sbis.socnet_rating.ui.ratingdetails.topauthors.content.TopAuthorsRatingDetailsContentContract
import ru.gardetra.sbis.socnet_rating.view.RatingStyleFactory

/** Lifetime of one object's top authors list. */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class TopAuthorsRatingDetailsScope

/** The graph of one rated object's top authors: one presenter over the rating controller. */
@TopAuthorsRatingDetailsScope
@Component(
    modules = [TopAuthorsRatingDetailsModule::class, RatingDetailsMainModule::class],
    dependencies = [SocnetRatingSingletonComponent::class]
)
interface TopAuthorsRatingDetailsComponent {

    /**
     * The presenter binding carries the component's scope, so repeated calls on one component
     * return the same presenter, and a new component gives a new one.
     */
    fun getPresenter(): TopAuthorsRatingDetailsContentContract.Presenter

    @Component.Builder
    interface Builder {
        fun socnetRatingSingletonComponent(socnetRatingSingletonComponent: SocnetRatingSingletonComponent): Builder

        /**
         * Bound without a qualifier, so this is the String that any binding here receives, such as
         * the presenter's objectUuid.
         */
        @BindsInstance
        fun objectUuid(objectUuid: String): Builder

        @BindsInstance
        fun ratingStyleFactory(ratingStyleFactory: RatingStyleFactory): Builder

        @BindsInstance
        fun themeContext(themeContext: SbisThemedContext): Builder

        fun build(): TopAuthorsRatingDetailsComponent
    }
}
