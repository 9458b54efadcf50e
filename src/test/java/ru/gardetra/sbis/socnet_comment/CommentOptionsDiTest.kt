package ru.gardetra.sbis.socnet_comment

import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.gardetra.sbis.socnet_comment.ui.commentoptions.model.CommentOptionsTransferModel

@RunWith(RobolectricTestRunner::class)
class CommentOptionsDiTest {

    @Test
    fun `plugin builds one comment's options graph with one presenter`() {
        val component = SocnetCommentPlugin.commentOptionsComponent(CommentOptionsTransferModel())
        assertSame(component.getPresenter(), component.getPresenter())
        val other = SocnetCommentPlugin.commentOptionsComponent(CommentOptionsTransferModel())
        assertNotSame(component.getPresenter(), other.getPresenter())
    }
}
