/*
 * Supplies what a top authors rating list needs, all under TopAuthorsRatingDetailsScope so each
 * component keeps one of each. A controller holder and a count read from resources feed
 * RatingDetailsRepository. The themed context feeds RatingItemMapper, and a new
 * EventManagerServiceSubscriber feeds SubscriptionManager.
 */
package ru.gardetra.sbis.socnet_rating.di.ratingdetails

import dagger.Module
import dagger.Provides
import ru.gardetra.sbis.common.data.DependencyProvider
import ru.gardetra.sbis.mvp.interactor.crudinterface.event.EventManagerServiceSubscriber
import ru.gardetra.sbis.mvp.interactor.crudinterface.subscribing.SubscriptionManager
import ru.gardetra.sbis.plugin_struct.utils.SbisThemedContext
import ru.gardetra.sbis.socnet.generated.RatingController
import ru.gardetra.sbis.socnet_rating.R
import ru.gardetra.sbis.socnet_rating.data.mapper.ratingdetails.RatingItemMapper
import ru.gardetra.sbis.socnet_rating.data.repository.RatingDetailsRepository
import ru.gardetra.sbis.socnet_rating.di.ratingdetails.topauthors.TopAuthorsRatingDetailsScope

/** What every rating details list shares: the controller, its repository and subscriptions. */
@Module
class RatingDetailsMainModule {

    @Provides
    @TopAuthorsRatingDetailsScope
    fun provideRatingController(): DependencyProvider<RatingController> = DependencyProvider { RatingController() }

    /** How many top authors a list shows, from the theme's resources. */
    @Provides
    @TopAuthorsRatingDetailsScope
    fun provideTopAuthorsCount(themeContext: SbisThemedContext): Short =
        themeContext.resources.getInteger(R.integer.socnet_rating_top_authors_count).toShort()

    /**
     * Receives the scoped controller holder and count, so the repository shares them with
     * everything else in the component.
     */
    @Provides
    @TopAuthorsRatingDetailsScope
    fun provideRepository(
        ratingController: DependencyProvider<RatingController>,
        topAuthorsCount: Short
    ): RatingDetailsRepository = RatingDetailsRepository(ratingController, topAuthorsCount)

    @Provides
    @TopAuthorsRatingDetailsScope
    fun provideRatingItemBaseMapper(themeContext: SbisThemedContext): RatingItemMapper = RatingItemMapper(themeContext)

    @Provides
    @TopAuthorsRatingDetailsScope
    fun provideEventManagerSubscriber(): EventManagerServiceSubscriber = EventManagerServiceSubscriber()

    /**
     * Takes the scoped subscriber, so the manager and every other user in the component see one
     * instance.
     */
    @Provides
    @TopAuthorsRatingDetailsScope
    fun provideSubscriptionManager(subscriber: EventManagerServiceSubscriber): SubscriptionManager =
        SubscriptionManager(subscriber)
}
