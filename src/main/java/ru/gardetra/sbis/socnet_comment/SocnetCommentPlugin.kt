/*
 * Creates three shared objects in initialize, then builds new components from them on demand. It
 * builds a comment options component per CommentOptionsTransferModel and a top authors rating
 * component per object id. The shared fields are lateinit with private setters, so initialize must
 * run before any builder call or field read; otherwise Kotlin throws
 * UninitializedPropertyAccessException. No component is cached, and each call builds a new one.
 */
package ru.gardetra.sbis.socnet_comment

import android.app.Application
import ru.gardetra.sbis.common.di.CommonSingletonComponentImpl
import ru.gardetra.sbis.plugin_struct.BasePlugin
import ru.gardetra.sbis.plugin_struct.utils.SbisThemedContext
import ru.gardetra.sbis.socnet_comment.ui.commentoptions.di.CommentOptionsComponent
import ru.gardetra.sbis.socnet_comment.ui.commentoptions.di.DaggerCommentOptionsComponent
import ru.gardetra.sbis.socnet_comment.ui.commentoptions.model.CommentOptionsTransferModel
import ru.gardetra.sbis.socnet_rating.di.common.SocnetRatingSingletonComponent
import ru.gardetra.sbis.socnet_rating.di.ratingdetails.topauthors.DaggerTopAuthorsRatingDetailsComponent
import ru.gardetra.sbis.socnet_rating.di.ratingdetails.topauthors.TopAuthorsRatingDetailsComponent
import ru.gardetra.sbis.socnet_rating.view.RatingStyleFactory

/**
 * The social plugin: keeps, from the app's start, what the comment and rating graphs share, and
 * builds one such graph per comment or rated object.
 */
object SocnetCommentPlugin : BasePlugin() {

    /**
     * Taken from the application's common singleton component and passed to both builders.
     */
    lateinit var themeContext: SbisThemedContext
        private set

    lateinit var socnetRatingSingletonComponent: SocnetRatingSingletonComponent
        private set

    lateinit var ratingStyleFactory: RatingStyleFactory
        private set

    /**
     * Calling initialize again replaces all three objects, while components built earlier keep the
     * old ones.
     */
    override fun initialize(application: Application) {
        themeContext = CommonSingletonComponentImpl.of(application).getThemedContext()
        // An anonymous implementation that adds no members to the interface.
        socnetRatingSingletonComponent = object : SocnetRatingSingletonComponent {}
        // Shared by every top authors component built after initialize.
        ratingStyleFactory = RatingStyleFactory()
    }

    /** The options graph of the comment in [model]. */
    fun commentOptionsComponent(model: CommentOptionsTransferModel): CommentOptionsComponent =
        DaggerCommentOptionsComponent.builder()
            .themeContext(themeContext)
            .commentOptionsTransferModel(model)
            .build()

    /** The top authors graph of the rated object [objectUuid]. */
    fun topAuthorsRatingDetailsComponent(objectUuid: String): TopAuthorsRatingDetailsComponent =
        DaggerTopAuthorsRatingDetailsComponent.builder()
            .socnetRatingSingletonComponent(socnetRatingSingletonComponent)
            .objectUuid(objectUuid)
            .ratingStyleFactory(ratingStyleFactory)
            .themeContext(themeContext)
            .build()
}
