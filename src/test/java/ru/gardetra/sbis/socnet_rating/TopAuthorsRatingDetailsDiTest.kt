/*
 * Builds the top authors rating details component for a fixed object id through
 * SocnetCommentPlugin and checks that it makes a TopAuthorsRatingDetailsPresenter, with no
 * activity or fragment involved.
 */
package ru.gardetra.sbis.socnet_rating

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.gardetra.sbis.socnet_comment.SocnetCommentPlugin
import ru.gardetra.sbis.socnet_rating.ui.ratingdetails.topauthors.content.TopAuthorsRatingDetailsPresenter

@RunWith(RobolectricTestRunner::class)
class TopAuthorsRatingDetailsDiTest {

    @Test
    fun `plugin builds an object's top authors graph, which makes its presenter`() {
        val component = SocnetCommentPlugin.topAuthorsRatingDetailsComponent("object-uuid")
        assertTrue(component.getPresenter() is TopAuthorsRatingDetailsPresenter)
    }
}
