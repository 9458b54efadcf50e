/*
 * Binds review models into a ReviewDetailsView inside a Robolectric Activity and reads back the
 * controller's text layouts, rating bar, answer view, attachment view and vote buttons. FakeViewer
 * records the attachment list view and document params the controller hands it. The data lambdas
 * count purchase clicks and collect votes. A review can be bound before or after show, which
 * attaches the view and runs the main looper so layout-dependent setup takes place. tap sends raw
 * touches to the view, so clicks on text layouts go through the view's own touch handling.
 */
package ru.gardetra.sbis.showcase.review_details

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import java.math.BigDecimal
import java.util.Calendar
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.gardetra.sbis.attachments.decl.attachment_list.data.CloudObject
import ru.gardetra.sbis.attachments.decl.attachment_list.data.DocumentParams
import ru.gardetra.sbis.attachments.decl.attachment_list.viewer.card.AttachmentCardListViewer
import ru.gardetra.sbis.attachments.models.action.AttachmentActionType
import ru.gardetra.sbis.attachments.ui.view.card.list.AttachmentCardListView
import ru.gardetra.sbis.design.custom_view_tools.TextLayout
import ru.gardetra.sbis.showcase.review_details.presentation.view.reviewDetailsView.ReviewDetailsView
import ru.gardetra.sbis.showcase.review_details.presentation.view.reviewDetailsView.ReviewDetailsViewData
import ru.saby.review.design.review_answer_view.ReviewAnswer
import ru.saby.review.design.review_answer_view.ReviewAnswerView
import ru.saby.review.design.review_answer_view.ReviewComplaint
import ru.saby.review.design.review_answer_view.ReviewPurchase
import ru.saby.review.design.review_answer_view.ReviewReactions
import ru.saby.review.design.review_answer_view.ReviewViewModel
import ru.saby.review.design.review_answer_view.Visibility
import ru.saby.review.design.review_vote_view.LikeDislikeVoteView
import ru.saby.review.design.review_vote_view.Vote

/** ReviewDetailsController binds reviews into a ReviewDetailsView shown in an Activity. */
@RunWith(RobolectricTestRunner::class)
class ReviewDetailsViewTest {

    /**
     * Keeps the last list view and params it was given; the controller writes allowedActions and
     * the tests read them back.
     */
    private class FakeViewer : AttachmentCardListViewer {
        override var allowedActions: Set<AttachmentActionType> = emptySet()
        var listView: AttachmentCardListView? = null
        var params: DocumentParams? = null
        override fun setAttachmentListView(view: AttachmentCardListView) { listView = view }
        override fun setCatalogParams(catalogParams: DocumentParams) { params = catalogParams }
    }

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val view = ReviewDetailsView(activity)
    private val viewer = FakeViewer()
    private val votes = mutableListOf<Vote>()
    private var purchaseClicks = 0
    private val uuid = UUID.randomUUID()
    /**
     * Fixed local date and time. Seconds keep the current clock value, which none of the checked
     * formats show.
     */
    private val march5 = Calendar.getInstance().apply { set(2024, Calendar.MARCH, 5, 14, 30) }.time

    /**
     * Wraps a model with the authorization flag, the fake viewer, a purchase-click counter and a
     * vote collector.
     */
    private fun data(model: ReviewViewModel, isAuthorized: Boolean = true) =
        ReviewDetailsViewData(model, isAuthorized, viewer, { purchaseClicks++ }, { votes += it })

    /**
     * Sets the view as content and runs the main looper so that layout and posted work finish.
     */
    private fun show() {
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Null when hidden, so one assertEquals checks both visibility and text.
     */
    private val TextLayout.shown get() = if (isVisible) text.toString() else null
    private val voteView get() = view.requireViewById<LikeDislikeVoteView>(R.id.review_detail_ike_dislike_vote_id)
    /**
     * Child 0 is the like button and child 1 the dislike button, as the ▲ and ▼ texts below show.
     */
    private fun voteButton(index: Int) = voteView.getChildAt(index) as TextView

    /**
     * A down, then an up 10 ms later, at the layout's left edge one pixel below its top, in the
     * view's coordinates, so the view routes the tap to that layout.
     */
    private fun tap(layout: TextLayout) {
        val time = SystemClock.uptimeMillis()
        val x = layout.left.toFloat()
        val y = layout.top + 1f
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_UP, x, y, 0))
    }

    @Test
    fun `someone else's review is bound with complaint, author, date, text, answer, attachments, rating and votes`() {
        view.data = data(
            ReviewViewModel(
                uuid = uuid, ido = "ido-1", authorName = "Мария", date = march5, rating = 4f, text = "Всё понравилось",
                complaint = ReviewComplaint(reason = "Спам", rejected = true),
                purchase = ReviewPurchase(BigDecimal("1234.50"), march5),
                answer = ReviewAnswer("Кафе", "Спасибо!"),
                reactions = ReviewReactions(likes = 3, dislikes = 1, myReaction = true),
                attachments = listOf("photo.jpg")
            )
        )
        // Set before the first layout: the attachments are set up once the view is laid out.
        assertNull(viewer.params)
        // Showing after the bind runs the deferred attachment setup.
        show()

        with(view.controller) {
            assertEquals("!", complaintIconLayout.shown)
            // A rejected complaint puts a fixed prefix before the reason text.
            assertEquals("Жалоба отклонена: Спам", complaintTextLayout.shown)
            assertEquals("Мария", authorLayout.shown)
            assertNull(titlePrivacyLayout.shown)
            // Someone else's review shows a four-digit year; the purchase date of one's own review
            // below uses two digits.
            assertEquals("05.03.2024", reviewDateLayout.shown)
            assertEquals("Всё понравилось", reviewTextLayout.shown)
            // Price and purchase are the author's own.
            assertNull(priceLayout.shown)
            assertNull(purchaseDateLayout.shown)
            assertTrue(ratingBar.isShown)
            assertEquals(4f, ratingBar.rating)
            // The answer is attached as a direct child of the details view.
            assertSame(view, answerView.parent)
            assertTrue(attachmentView.isShown)
            assertFalse(attachmentView.viewParams.hasInfoButton)
            assertSame(attachmentView, viewer.listView)
        }
        // The view has been laid out with a non-zero height.
        assertTrue(view.height > 0)
        // Params of type "Response" for the review uuid, with the ido wrapped in a CloudObject.
        assertEquals(DocumentParams("Response", uuid, CloudObject("ido-1")), viewer.params)
        // Only sharing is allowed on the attachments.
        assertEquals(setOf(AttachmentActionType.SHARE), viewer.allowedActions)
        assertEquals("▲ 3", voteButton(0).text.toString())
        assertEquals("▼ 1", voteButton(1).text.toString())
        // myReaction true is shown as the LIKE vote.
        assertEquals(Vote.LIKE, voteView.vote)

        // A click on the dislike button of someone else's review sends DISLIKE to the callback.
        voteButton(1).performClick()
        assertEquals(listOf(Vote.DISLIKE), votes)
    }

    @Test
    fun `own private review shows privacy, price and purchase, purchase opens on tap and votes are not clickable`() {
        show()
        // The view held someone else's review before: its vote listener does not stay.
        view.data = data(ReviewViewModel(uuid = uuid, reactions = ReviewReactions(likes = 1, dislikes = 1)))
        view.data = data(
            ReviewViewModel(
                uuid = uuid, authorName = "Я", visibility = Visibility.PRIVATE, isMy = true,
                purchase = ReviewPurchase(BigDecimal("1234.50"), march5),
                reactions = ReviewReactions(likes = 0, dislikes = 2)
            )
        )
        shadowOf(Looper.getMainLooper()).idle()

        with(view.controller) {
            assertEquals("Приватно", titlePrivacyLayout.shown)
            // 1234.50 is split into the grouped integer part and a second layout with the fraction
            // and the currency sign.
            assertEquals("1 234", priceLayout.shown)
            assertEquals(".50 ₽", priceFractionLayout.shown)
            // The purchase date has a two-digit year, and the time sits in its own layout.
            assertEquals("05.03.24", purchaseDateLayout.shown)
            assertEquals("14:30", purchaseTimeLayout.shown)
            assertNull(complaintTextLayout.shown)
            // This model sets no rating, and the bar is hidden.
            assertFalse(ratingBar.isShown)

            // Both the purchase date and the bill icon call the same purchase callback, so the
            // count goes 1 then 2.
            tap(purchaseDateLayout)
            assertEquals(1, purchaseClicks)
            tap(billIconLayout)
            assertEquals(2, purchaseClicks)
        }
        // No likes on one's own review: the like button is hidden, the dislikes are shown but not clickable.
        assertEquals(View.GONE, voteButton(0).visibility)
        assertEquals(View.VISIBLE, voteButton(1).visibility)
        // The shown dislike button does not pass clicks on to the callback.
        voteButton(1).performClick()
        assertTrue(votes.isEmpty())

        // A zero price hides the price layout.
        view.data = data(ReviewViewModel(uuid = uuid, isMy = true, purchase = ReviewPurchase(BigDecimal.ZERO, march5)))
        assertNull(view.controller.priceLayout.shown)
    }

    @Test
    fun `rebinding drops the answer, shows the text stub and hides what the new review lacks`() {
        show()
        view.data = data(
            ReviewViewModel(uuid = uuid, rating = 5f, text = "Текст", answer = ReviewAnswer("Кафе", "Спасибо!"))
        )
        // Kept before the rebind, because the controller detaches this view once the answer is
        // gone.
        val answerView = view.requireViewById<ReviewAnswerView>(R.id.review_detail_answer_id)
        assertSame(view, answerView.parent)

        // Private review of someone else, seen by a guest: attachments are set up at once but not shown.
        view.data = data(
            ReviewViewModel(uuid = uuid, ido = "", text = " ", visibility = Visibility.PRIVATE, attachments = listOf("a.pdf")),
            isAuthorized = false
        )
        shadowOf(Looper.getMainLooper()).idle()
        with(view.controller) {
            assertNull(answerView.parent)
            // Text of only a space counts as missing and shows the stub.
            assertEquals("Без комментария", reviewTextLayout.shown)
            assertFalse(ratingBar.isShown)
            assertFalse(attachmentView.isShown)
        }
        // An empty ido gives null in place of a CloudObject.
        assertEquals(DocumentParams("Response", uuid, null), viewer.params)
        // Nobody voted and a guest cannot vote.
        assertEquals(View.GONE, voteButton(0).visibility)
        assertEquals(View.GONE, voteButton(1).visibility)
    }
}
