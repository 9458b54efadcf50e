/*
 * Keeps the review shown by ReviewDetailsView and turns each new ReviewDetailsViewData into
 * configured text layouts and child views. The text layouts, rating bar, attachment list, answer
 * view and vote view are built lazily from the attached view's context, so attach must run before
 * data is assigned or any of them is read; otherwise the lateinit view throws. Assigning data runs
 * setReviewDetailsData. That method reconfigures every layout, rebuilds the answer and attachment
 * sections, sets the rating and votes, and wires touch and click handlers. It requests a new
 * layout when the view is still unmeasured or any configure step reports true.
 */
package ru.gardetra.sbis.showcase.review_details.presentation.view.reviewDetailsView

import android.view.View
import androidx.core.view.isVisible
import kotlin.math.abs

import ru.saby.review.design.rating_bar_view.BaseRatingBar
import ru.saby.review.design.rating_bar_view.initStarsStyle
import ru.saby.review.design.review_answer_view.ReviewAnswer
import ru.saby.review.design.review_answer_view.ReviewAnswerView
import ru.saby.review.design.review_answer_view.getReviewText
import ru.saby.review.design.review_answer_view.getText
import ru.saby.review.design.review_answer_view.ReviewViewModel
import ru.saby.review.design.review_answer_view.Visibility
import ru.saby.review.design.review_answer_view.visibleForUser
import ru.saby.review.design.review_vote_view.LikeDislikeVoteView
import ru.saby.review.design.review_vote_view.mapToVote
import ru.gardetra.sbis.attachments.decl.attachment_list.data.CloudObject
import ru.gardetra.sbis.attachments.decl.attachment_list.data.DocumentParams
import ru.gardetra.sbis.attachments.decl.attachment_list.viewer.card.AttachmentCardListViewer
import ru.gardetra.sbis.attachments.models.action.AttachmentActionType
import ru.gardetra.sbis.attachments.ui.view.card.list.AttachmentCardListView
import ru.gardetra.sbis.attachments.ui.viewmodel.card.AttachmentCardViewParams
import ru.gardetra.sbis.design.custom_view_tools.TextLayout
import ru.gardetra.sbis.design.custom_view_tools.utils.TextLayoutAutoTestsHelper
import ru.gardetra.sbis.design.custom_view_tools.utils.TextLayoutTouchManager
import ru.gardetra.sbis.design.custom_view_tools.utils.safeRequestLayout
import ru.gardetra.sbis.design.profile_decl.person.PhotoSize
import ru.gardetra.sbis.design.utils.extentions.isNotNil
import ru.gardetra.sbis.design.utils.extentions.setRightPadding
import ru.gardetra.sbis.common.util.formatFloor
import ru.gardetra.sbis.common.util.formatFractionWithDotAndSign
import ru.obnera.domain.utils.UtilsPlugin
import ru.gardetra.sbis.showcase.review_details.R

/**
Контроллер [ReviewDetailsView].
Управляет данными во вью.
 */
class ReviewDetailsController : ReviewDetailsApi {

    /** Данные для отображения во вью. */
    override var data: ReviewDetailsViewData? = null
        set(value) {
            // A new value is applied only when it is non-null and not equal to the current one.
            // Null therefore never clears the shown review, and assigning an equal object does not
            // rebuild anything. The field is stored before setReviewDetailsData runs, so helpers
            // that read data, such as isMyReview and priceVisible, already see the new model.
            if (field != value && value != null) {
                field = value
                setReviewDetailsData(value)
            }
        }

    /** Менеджер для обработки тач-событий макетов для отзывов. */
    internal var touchManager: TextLayoutTouchManager? = null

    /** Вью. */
    private lateinit var reviewDetailsView: ReviewDetailsView

    /** Просмотрщик вложений отзыва. */
    private var attachmentCardListViewer: AttachmentCardListViewer? = null

    /** Тема вью. */
    internal val theme by lazy { ReviewDetailsTheme.getInstance(reviewDetailsView.context) }

    /** Макет с иконкой жалобы. */
    internal val complaintIconLayout by lazy {
        // Each text layout is first built with the same configure function that
        // setReviewDetailsData calls later with the controller. It reads theme, which needs the
        // attached view's context.
        TextLayout {
            configureComplaintIconLayout(this@ReviewDetailsController, it)
        }.apply { id = R.id.review_details_view_complaint_icon_id }
    }

    /** Макет с текстом жалобы. */
    internal val complaintTextLayout by lazy {
        TextLayout {
            configureComplaintTextLayout(this@ReviewDetailsController, it)
        }.apply { id = R.id.review_details_view_complaint_text_id }
    }

    /** Макет с автором отзыва. */
    internal val authorLayout by lazy {
        TextLayout {
            configureAuthorLayout(this@ReviewDetailsController, it)
        }.apply { id = R.id.review_details_layout_author_id }
    }

    /** Макет с приставкой приватно. */
    internal val titlePrivacyLayout by lazy {
        TextLayout {
            configureTitlePrivacyLayout(this@ReviewDetailsController, it)
        }.apply { id = R.id.review_details_layout_privacy_id }
    }

    /** Рейтинг-бар. */
    internal val ratingBar by lazy {
        // The star width and height both come from theme.ratingBarStarSize, and padding between
        // stars is zero.
        BaseRatingBar(reviewDetailsView.context).apply {
            starPadding = 0
            starHeight = theme.ratingBarStarSize
            starWidth = theme.ratingBarStarSize
            setIndicator(true)
            initStarsStyle(context, theme.ratingBarStarSize)
        }
    }

    /** Макет с датой отзыва. */
    internal val reviewDateLayout by lazy {
        TextLayout {
            configureReviewDateLayout(this@ReviewDetailsController, it)
        }.apply { id = R.id.review_details_layout_review_date_id }
    }

    /** Макет с иконкой покупки. */
    internal val billIconLayout by lazy {
        TextLayout {
            configureBillIconLayout(this@ReviewDetailsController, it)
        }.apply { id = R.id.review_details_bill_icon_id }
    }

    /** Макет с датой покупки. */
    internal val purchaseDateLayout by lazy {
        TextLayout {
            configurePurchaseDateLayout(this@ReviewDetailsController, it)
        }.apply { id = R.id.review_details_purchase_date_id }
    }

    /** Макет с временем покупки. */
    internal val purchaseTimeLayout by lazy {
        TextLayout {
            configurePurchaseTimeLayout(this@ReviewDetailsController, it)
        }.apply { id = R.id.review_details_purchase_time_id }
    }

    /** Макет с целой частью цены. */
    internal val priceLayout by lazy {
        TextLayout {
            configurePriceLayout(this@ReviewDetailsController, it)
        }.apply { id = R.id.review_details_layout_price_id }
    }

    /** Макет с дробной частью цены. */
    internal val priceFractionLayout by lazy {
        TextLayout {
            // Only the paint is set here; the fraction text and its visibility come from
            // setReviewDetailsData.
            it.paint = theme.priceFractionPaint
        }.apply { id = R.id.review_details_layout_price_fraction_id }
    }

    /** Макет с текстом отзыва. */
    internal val reviewTextLayout by lazy {
        TextLayout {
            configureReviewTextLayout(this@ReviewDetailsController, it)
        }.apply { id = R.id.review_details_review_text_id }
    }

    /** Отображение вложений под отзывом. */
    internal val attachmentView by lazy {
        AttachmentCardListView(reviewDetailsView.context).apply {
            id = R.id.review_detail_attachments_id
        }
    }

    /** Вью с ответом на отзыв. */
    internal val answerView by lazy { ReviewAnswerView(reviewDetailsView.context) }

    /** Вью с кнопками лайка и дизлайк. */
    internal val likeDislikeVoteView by lazy { LikeDislikeVoteView(reviewDetailsView.context) }

    /** Наличие ответа на отзыв. */
    internal var hasAnswer = false

    /** Наличие вложений к отзыву. */
    internal var hasAttachments = false

    /** Обработчик для поиска макетов для автотестов. */
    internal val textLayoutAutoTestsHelper by lazy {
        // Covers the eleven TextLayout properties only. The rating bar, attachment list, answer
        // view and vote view are ordinary child views and are not in this array.
        TextLayoutAutoTestsHelper(
            reviewDetailsView,
            arrayOf(
                complaintIconLayout,
                complaintTextLayout,
                authorLayout,
                titlePrivacyLayout,
                reviewDateLayout,
                billIconLayout,
                purchaseDateLayout,
                purchaseTimeLayout,
                priceLayout,
                priceFractionLayout,
                reviewTextLayout
            )
        )
    }

    /** @SelfDocumented */
    internal fun attach(view: ReviewDetailsView) {
        // The view must be stored before setViewsId, because that call creates the lazy rating
        // bar, answer view and vote view from the view's context.
        this.reviewDetailsView = view
        setViewsId()
    }

    /** Если `true`, у отзыва есть жалоба. */
    internal fun hasComplaint(): Boolean = data?.model?.complaint != null

    /** Если `true`, отзыв имеет лайки или дизлайки. */
    internal fun hasVotes(): Boolean = (data?.model?.reactions?.run { likes + dislikes } ?: 0) > 0

    /** Если `true`, текущий пользователь авторизован. */
    internal val isAuthorized: Boolean get() = data?.isAuthorized ?: false

    /** Если `true`, отзыв отправлен текущим авторизованным пользователем */
    internal val isMyReview: Boolean get() = data?.model?.isMy ?: false

    /** Вернёт `true`, если отзыв приватный. */
    internal val isPrivateReview get() = data?.model?.visibility == Visibility.PRIVATE

    /** Вернёт `true`, если отзыв отклонён. */
    internal val isRejected get() = data?.model?.complaint?.isRejected() ?: false

    /** Видимость цены.  */
    internal fun priceVisible(): Boolean =
        data?.model?.let { abs(it.purchase.sum.toDouble()).isNotNil() } ?: false

    /**
     * Инициализация view с ответом на отзыв.
     * @param model               данные для отображения во вью.
     * @param newHasAnswer         наличие ответа от компании на отзыв.
     * @return                    `true`, если изменилось наличие данных.
     */
    private fun initAnswerView(
        model: ReviewViewModel,
        newHasAnswer: Boolean
    ): Boolean {
        // The answer view is always removed first, so repeated data never adds it twice, and a
        // review without an answer leaves it detached.
        reviewDetailsView.removeView(answerView)
        if (newHasAnswer) {
            reviewDetailsView.addView(answerView)
            // isMyReview reads the already assigned data, so the answer is rendered for the
            // current review's ownership.
            answerView.setRightPadding(theme.paddingEnd)
            answerView.expandAnswerText(true)
            answerView.showAnswer(model.answer, isMyReview, isDetails = true, photoSize = PhotoSize.XS)
        }
        // Compares with the stored flag, which setReviewDetailsData updates only after this call;
        // for example, a previous false and a new true return true and force a relayout.
        return hasAnswer != newHasAnswer
    }

    /**
     * Инициализация view с вложениями.
     * @param newHasAttachment наличие вложений к отзыву.
     * @return `true`, если изменилось наличие вложений.
     */
    private fun initAttachmentsView(newHasAttachment: Boolean, attachmentsViewer: AttachmentCardListViewer): Boolean {
        // With no attachments nothing is changed here; attachmentView is hidden by the caller
        // instead.
        if (newHasAttachment) {
            // Вложения настраиваются только после того, как вью прошла layout.
            if (!reviewDetailsView.isLaidOut || reviewDetailsView.isLayoutRequested) {
                // A one-shot listener delays the setup until the next layout pass when the view
                // has never been laid out or a layout is pending.
                reviewDetailsView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        v: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        // Removing itself first makes the setup run on the first layout change
                        // only.
                        v.removeOnLayoutChangeListener(this)
                        attachmentCardListViewer = attachmentsViewer
                        attachmentCardListViewer?.let { viewer ->
                            viewer.allowedActions = setOf(AttachmentActionType.SHARE)
                            attachmentView.viewParams = AttachmentCardViewParams(hasInfoButton = false)
                        }

                        // data is read when the callback fires, so the model used is the latest
                        // assigned one, not the one current at registration.
                        data?.model?.let { model ->
                            attachmentCardListViewer?.setAttachmentListView(attachmentView)
                            attachmentCardListViewer?.setCatalogParams(
                                catalogParams = DocumentParams(
                                    documentKey = REVIEW_ATTACHMENTS_BL_OBJECT_NAME,
                                    documentUuid = model.uuid,
                                    cloudObject = if (model.ido.isNotEmpty()) {
                                        CloudObject(model.ido)
                                    } else {
                                        null
                                    }
                                )
                            )
                        }
                    }
                })
            } else {
                // Already laid out: the same steps as the deferred branch run at once.
                attachmentCardListViewer = attachmentsViewer
                attachmentCardListViewer?.let { viewer ->
                    viewer.allowedActions = setOf(AttachmentActionType.SHARE)
                    attachmentView.viewParams = AttachmentCardViewParams(hasInfoButton = false)
                }

                data?.model?.let { model ->
                    attachmentCardListViewer?.setAttachmentListView(attachmentView)
                    attachmentCardListViewer?.setCatalogParams(
                        catalogParams = DocumentParams(
                            documentKey = REVIEW_ATTACHMENTS_BL_OBJECT_NAME,
                            documentUuid = model.uuid,
                            cloudObject = if (model.ido.isNotEmpty()) {
                                CloudObject(model.ido)
                            } else {
                                null
                            }
                        )
                    )
                }
            }
        }

        // true when newHasAttachment differs from the stored hasAttachments flag at the moment of
        // the call.
        return hasAttachments != newHasAttachment
    }

    /** @SelfDocumented */
    private fun initLikeDislikeVoteView(model: ReviewViewModel) {
        likeDislikeVoteView.apply {
            // A button shows when it already has counts, or when an authorized user views someone
            // else's review. For example, zero likes on the user's own review hides the like
            // button.
            setLikeViewVisibility(model.reactions.likes > 0 || (!isMyReview && isAuthorized))
            setDislikeViewVisibility(model.reactions.dislikes > 0 || (!isMyReview && isAuthorized))
            likeCount = model.reactions.likes
            dislikeCount = model.reactions.dislikes
            clearPaddingsIfNotClickable()
            // The user's own reaction is mapped to the vote state shown as selected.
            vote = model.reactions.myReaction.mapToVote()
        }
    }

    /** @SelfDocumented */
    private fun initRatingBar(rating: Float) {
        ratingBar.rating = rating
        // A rating of 0 hides the bar entirely; any positive value shows it.
        ratingBar.isVisible = rating > 0f
    }

    /**
     * Установка данных во вью.
     * @param data данные для отображения во вью.
     */
    private fun setReviewDetailsData(data: ReviewDetailsViewData) {
        // These locals shadow the fields of the same names; the fields are updated further down.
        val model = data.model
        val hasAttachments = model.attachments.isNotEmpty()
        // The answer counts as present whenever it differs from the stub value returned by
        // ReviewAnswer.stub().
        val hasAnswer = model.answer != ReviewAnswer.stub()

        val textComplaint = reviewDetailsView.run {
            // A rejected complaint gets the theme's rejection prefix before its text; without a
            // complaint the text is the empty string.
            if (isRejected) {
                theme.isRejectedText() + model.complaint?.getText(context.resources).orEmpty()
            } else {
                model.complaint?.getText(context.resources).orEmpty()
            }
        }

        // Each configure result is kept; at the end, any true value among them triggers a new
        // layout request.
        val complaintIconLayoutConfigured = complaintIconLayout.configure {
            configureComplaintIconLayout(this@ReviewDetailsController, it)
        }
        val complaintTextLayoutConfigured = complaintTextLayout.configure {
            configureComplaintTextLayout(this@ReviewDetailsController, it, textComplaint)
        }
        val authorLayoutConfigured = authorLayout.configure {
            configureAuthorLayout(this@ReviewDetailsController, it)
        }

        val titlePrivacyLayoutConfigured = titlePrivacyLayout.configure {
            // The privacy label shows only for a private review written by the current user.
            it.isVisible = isPrivateReview && model.isMy
        }
        val reviewDateLayoutConfigured = reviewDateLayout.configure {
            configureReviewDateLayout(this@ReviewDetailsController, it)
        }
        val billIconLayoutConfigured = billIconLayout.configure {
            configureBillIconLayout(this@ReviewDetailsController, it)
        }
        val purchaseDateLayoutConfigured = purchaseDateLayout.configure {
            configurePurchaseDateLayout(this@ReviewDetailsController, it)
        }
        val purchaseTimeLayoutConfigured = purchaseTimeLayout.configure {
            configurePurchaseTimeLayout(this@ReviewDetailsController, it)
        }
        val priceLayoutConfigured = priceLayout.configure {
            // The sum is split into an integer part and a fraction with currency sign, drawn by
            // two layouts. Both show only when the absolute sum passes isNotNil and the review is
            // the user's own.
            it.text = formatFloor(model.purchase.sum)
            it.isVisible = priceVisible() && model.isMy
        }
        val priceFractionLayoutConfigured = priceFractionLayout.configure {
            it.text = formatFractionWithDotAndSign(model.purchase.sum, UtilsPlugin.currencySign)
            it.isVisible = priceVisible() && model.isMy
        }
        val reviewTextLayoutConfigured = reviewTextLayout.configure {
            it.text = model.getReviewText(reviewDetailsView.context.resources)
            // A blank review text switches to the stub paint, so the text produced by
            // getReviewText is drawn in a different style.
            it.paint = if (data.model.text.isBlank()) {
                theme.reviewTextLayoutIfStubPaint
            } else {
                theme.reviewTextLayoutPaint
            }
        }

        // Runs before this.hasAnswer is updated, so initAnswerView compares against the previous
        // review's flag.
        val answerViewConfigured = initAnswerView(data.model, hasAnswer)
        this.hasAttachments = hasAttachments
        this.hasAnswer = hasAnswer
        // The viewer instance comes from the data, so each assignment may supply a different
        // viewer.
        initAttachmentsView(hasAttachments, data.attachmentCardListViewer)

        // Attachments also need model.visibleForUser() to be true; having attachments alone is not
        // enough.
        attachmentView.isVisible = hasAttachments && model.visibleForUser()
        initRatingBar(model.rating)
        initLikeDislikeVoteView(data.model)

        // Обработка касаний макетов покупки.
        touchManager = TextLayoutTouchManager(
            view = reviewDetailsView,
            layouts = arrayOf(
                billIconLayout,
                purchaseDateLayout,
                purchaseTimeLayout
            )
        )

        // Обработчик открытия покупки.
        listOf(
            billIconLayout,
            purchaseDateLayout,
            purchaseTimeLayout,
            priceLayout
        ).forEach {
            // The price layout gets the same click action but is not in the touch manager above,
            // which handles only the bill icon, purchase date and purchase time. Each click calls
            // onPurchaseClick on the data passed to this call.
            it.onClickListener = { _, _ ->
                data.onPurchaseClick()
            }
        }

        // Voting is wired only for other users' reviews; on the user's own review the listener is
        // cleared, so an earlier review's listener does not remain.
        if (!model.isMy) {
            likeDislikeVoteView.setOnVoteClickListener(ReviewDetailsVoteClickListener(data))
        } else {
            likeDislikeVoteView.setOnVoteClickListener(null)
        }

        // A zero measured width means the view has not been measured yet, so layout is requested
        // even if nothing reported a change.
        if (
            reviewDetailsView.measuredWidth == 0 ||
            listOf(
                complaintIconLayoutConfigured,
                complaintTextLayoutConfigured,
                authorLayoutConfigured,
                titlePrivacyLayoutConfigured,
                reviewDateLayoutConfigured,
                billIconLayoutConfigured,
                purchaseDateLayoutConfigured,
                purchaseTimeLayoutConfigured,
                priceLayoutConfigured,
                priceFractionLayoutConfigured,
                reviewTextLayoutConfigured,
                answerViewConfigured
            ).any { it }
        ) {
            // Requests layout through safeRequestLayout once for all changes collected above.
            reviewDetailsView.safeRequestLayout()
        }
    }

    /**
     * Устанавливает идентификаторы дочерним вью.
     */
    private fun setViewsId() {
        // These ids go to the three child views that are not TextLayout instances. Reading them
        // here creates those lazy views during attach.
        ratingBar.id = R.id.review_detail_rating_bar_id
        answerView.id = R.id.review_detail_answer_id
        likeDislikeVoteView.id = R.id.review_detail_ike_dislike_vote_id
    }

    companion object {
        /**
         * Passed as documentKey in the DocumentParams built for the attachment viewer.
         */
        private const val REVIEW_ATTACHMENTS_BL_OBJECT_NAME = "Response"
    }
}
