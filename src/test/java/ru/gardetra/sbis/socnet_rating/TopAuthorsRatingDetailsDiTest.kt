package ru.gardetra.sbis.socnet_rating

import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.gardetra.sbis.socnet_comment.SocnetCommentPlugin

@RunWith(RobolectricTestRunner::class)
class TopAuthorsRatingDetailsDiTest {

    @Test
    fun `plugin builds an object's top authors graph with one presenter`() {
        val component = SocnetCommentPlugin.topAuthorsRatingDetailsComponent("object-uuid")
        assertSame(component.getPresenter(), component.getPresenter())
    }
}
