/*
 * Dagger graph for one comment's options panel, built per panel from the comment's transfer model
 * and a themed context passed to its builder. CommentOptionsModule turns those two inputs into a
 * mapper and a presenter, and the component holds one of each.
 */
package ru.gardetra.sbis.socnet_comment.ui.commentoptions.di

import dagger.BindsInstance
import dagger.Component
import javax.inject.Scope
import ru.gardetra.sbis.plugin_struct.utils.SbisThemedContext
import ru.gardetra.sbis.socnet_comment.ui.commentoptions.CommentOptionsContentContract
import ru.gardetra.sbis.socnet_comment.ui.commentoptions.model.CommentOptionsTransferModel

/** Lifetime of one comment's options. */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class CommentOptionsScope

/** The graph of one comment's options: one presenter over the comment's model. */
@CommentOptionsScope
@Component(modules = [CommentOptionsModule::class])
interface CommentOptionsComponent {

    /**
     * Returns the same presenter for the life of this component, because its binding is scoped.
     */
    fun getPresenter(): CommentOptionsContentContract.Presenter

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun commentOptionsTransferModel(commentOptionsTransferModel: CommentOptionsTransferModel): Builder

        @BindsInstance
        fun themeContext(themeContext: SbisThemedContext): Builder

        fun build(): CommentOptionsComponent
    }
}
