/*
 * Builds the comment options component through SocnetCommentPlugin for an empty transfer model and
 * checks that it makes a CommentOptionsPresenter, with no activity or fragment involved.
 */
package ru.gardetra.sbis.socnet_comment

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.gardetra.sbis.socnet_comment.ui.commentoptions.CommentOptionsPresenter
import ru.gardetra.sbis.socnet_comment.ui.commentoptions.model.CommentOptionsTransferModel

@RunWith(RobolectricTestRunner::class)
class CommentOptionsDiTest {

    @Test
    fun `plugin builds one comment's options graph, which makes its presenter`() {
        val component = SocnetCommentPlugin.commentOptionsComponent(CommentOptionsTransferModel())
        assertTrue(component.getPresenter() is CommentOptionsPresenter)
    }
}
