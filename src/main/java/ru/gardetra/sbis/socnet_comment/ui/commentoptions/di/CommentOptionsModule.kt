/*
 * Supplies the options panel's presenter. The themed context feeds a CommentOptionsMapper, and
 * that mapper plus the transfer model bound in the component feed a CommentOptionsPresenter.
 */
package ru.gardetra.sbis.socnet_comment.ui.commentoptions.di

import dagger.Module
import dagger.Provides
import io.reactivex.functions.Function
import ru.gardetra.sbis.plugin_struct.utils.SbisThemedContext
import ru.gardetra.sbis.socnet_comment.data.mapper.CommentOptionsMapper
import ru.gardetra.sbis.socnet_comment.data.mapper.CommentOptionsModel
import ru.gardetra.sbis.socnet_comment.ui.commentoptions.CommentOptionsContentContract
import ru.gardetra.sbis.socnet_comment.ui.commentoptions.CommentOptionsPresenter
import ru.gardetra.sbis.socnet_comment.ui.commentoptions.model.CommentOptionsTransferModel

@Module
class CommentOptionsModule {

    @Provides
    @CommentOptionsScope
    fun provideOptionsMapper(themeContext: SbisThemedContext): Function<CommentOptionsTransferModel, CommentOptionsModel> =
        CommentOptionsMapper(themeContext)

    /**
     * Scoped like the mapper, so a component hands out one presenter built over one mapper.
     */
    @Provides
    @CommentOptionsScope
    fun providePresenter(
        transferModel: CommentOptionsTransferModel,
        mapper: Function<CommentOptionsTransferModel, CommentOptionsModel>
    ): CommentOptionsContentContract.Presenter = CommentOptionsPresenter(transferModel, mapper)
}
