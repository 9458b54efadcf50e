/*
 * Builds a price, balance and cost block for the nomenclature card entirely in code, fills it from
 * a model and passes user actions on to an optional listener. The init block creates a constraint
 * helper, a 60% guideline and three barriers, then the child views, which are tied to these by id.
 * It adds everything to the layout and attaches the click and value listeners. setActions must be
 * called before any action is delivered, and because the listener is cleared on detach it has to
 * be set again after re-attaching. Each setData call resets the visibility and text of every row
 * from the model.
 */
package ru.gardetra.sbis.catalog_card.nom.view.prices_balance_view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT

import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.PARENT_ID
import androidx.constraintlayout.widget.Guideline
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams

import ru.gardetra.sbis.catalog_card.R
import ru.gardetra.sbis.catalog_card.nom.view.NomenclatureConstraintHelper
import ru.gardetra.sbis.catalog_card.nom.view.underlinedText
import ru.gardetra.sbis.catalog_common.SbisTextFormatUtils
import ru.gardetra.sbis.catalog_decl.catalog.Packs
import ru.gardetra.sbis.commonstorekeeper.removeSpaces
import ru.gardetra.sbis.design.sbis_text_view.SbisTextView
import ru.gardetra.sbis.design.theme.global_variables.Offset.M
import ru.gardetra.sbis.design.theme.global_variables.Offset.S
import ru.gardetra.sbis.design.theme.global_variables.Offset.X2S
import ru.gardetra.sbis.design.theme.global_variables.Offset.XS
import ru.gardetra.sbis.design.utils.dpToPx
import ru.gardetra.sbis.design.view.input.base.BaseInputView
import ru.gardetra.sbis.design.view.input.money.MoneyInputView

/**
 * Блок цены и остатков номенклатурной карточки.
 */
class NomenclaturePricesBalanceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Null until setActions is called and again after detach; every callback uses ?. so actions
     * arriving in those windows are silently dropped.
     */
    private var actionsListener: PricesBalanceActions? = null

    /**
     * Kept INVISIBLE and given constraints from parent start to the label barrier, it references
     * the four label ids so it spans the label column.
     */
    private val priceBalancesConstraintHelper: NomenclatureConstraintHelper
    /**
     * Vertical guideline at 60% of the width. Balance and pack sit to its left and the price input
     * to its right.
     */
    private val guideline60: Guideline
    /**
     * Right edge of the widest of the four labels; every value column starts after it, so values
     * line up however long the label texts are.
     */
    private val labelBarrier: Barrier
    /**
     * Bottom of whichever is lowest among the balance label, the units label and the price input;
     * the first alternative pack row starts below it.
     */
    private val balanceBottomBarrier: Barrier
    /**
     * Includes balanceBottomBarrier, so the cost row still has a bottom edge to attach to when all
     * the alternative pack views are hidden.
     */
    private val packsBarrier: Barrier

    private val priceInputView: MoneyInputView
    private val balanceLabel: SbisTextView
    private val onlyUnitsLabel: SbisTextView
    private val balanceView: SbisTextView
    private val packView: SbisTextView

    private val altPackFirst: AltPackView
    private val altPackSecond: AltPackView
    private val altPackAnother: SbisTextView

    private val costPriceLabel: SbisTextView
    private val costPriceView: SbisTextView
    private val costSumLabel: SbisTextView
    private val costSumView: SbisTextView

    init {
        priceBalancesConstraintHelper = NomenclatureConstraintHelper(context).apply {
            id = R.id.catalog_card_price_balances_constraint_helper
            layoutParams = LayoutParams(0, 0).apply {
                startToStart = PARENT_ID
                topToTop = PARENT_ID
                // Refers to labelBarrier by id before that object exists. ConstraintLayout
                // resolves ids at layout time, so the barrier only has to be added as a child,
                // which happens further down.
                endToStart = R.id.catalog_card_barrier
                leftMargin = M.getDimenPx(context)
            }
            visibility = INVISIBLE
            setNomenclatureConstraintIds("catalog_card_codes_constraint_helper")
            referencedIds = listOf(
                R.id.catalog_card_label_balance,
                R.id.catalog_card_label_units,
                R.id.catalog_card_label_cost_price,
                R.id.catalog_card_label_sum
            ).toIntArray()
        }

        guideline60 = Guideline(context).apply {
            id = R.id.catalog_card_guideline
            layoutParams = LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
                orientation = LayoutParams.VERTICAL
            }
            // On a 1000 px wide view, for example, the guideline sits at x = 600, so the price
            // input spans 600 px up to the parent end minus its right margin.
            setGuidelinePercent(0.6f)
        }

        labelBarrier = Barrier(context).apply {
            id = R.id.catalog_card_barrier
            layoutParams = LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
            type = Barrier.RIGHT
            referencedIds = intArrayOf(
                R.id.catalog_card_label_balance,
                R.id.catalog_card_label_units,
                R.id.catalog_card_label_cost_price,
                R.id.catalog_card_label_sum
            )
        }
        balanceBottomBarrier = Barrier(context).apply {
            id = R.id.catalog_card_balance_bottom_barrier
            layoutParams = LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
            type = Barrier.BOTTOM
            referencedIds = intArrayOf(
                R.id.catalog_card_label_balance,
                R.id.catalog_card_label_units,
                R.id.catalog_card_price_input_view
            )
        }
        packsBarrier = Barrier(context).apply {
            id = R.id.catalog_card_packs_barrier
            layoutParams = LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
            type = Barrier.BOTTOM
            referencedIds = intArrayOf(
                balanceBottomBarrier.id,
                R.id.catalog_card_alt_pack_first,
                R.id.catalog_card_alt_pack_second,
                R.id.catalog_card_alt_pack_more
            )
        }

        // Width 0 means match constraint: it stretches from the guideline to the parent end.
        priceInputView = MoneyInputView(
            context,
            defStyleRes = R.style.MoneyInputViewTheme_Price
        ).apply {
            id = R.id.catalog_card_price_input_view
            layoutParams = LayoutParams(0, WRAP_CONTENT).apply {
                startToStart = guideline60.id
                topToTop = PARENT_ID
                endToEnd = PARENT_ID
                topMargin = XS.getDimenPx(context)
                rightMargin = M.getDimenPx(context)
            }
            // Selects the whole existing price when editing begins, so typing replaces it.
            setSelectAllOnBeginEditing(true)
            gravity = Gravity.RIGHT or Gravity.END
        }

        // Occupies the same place as onlyUnitsLabel (parent start, baseline of the price input);
        // setData's showBalance and showOnlyUnits flags decide which of them is visible.
        balanceLabel = SbisTextView(context, R.style.CatalogCard_TextView_Label_Contrast).apply {
            id = R.id.catalog_card_label_balance
            layoutParams = LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
                startToStart = PARENT_ID
                // Baseline alignment keeps the label on the same text line as the entered price.
                baselineToBaseline = priceInputView.id
                leftMargin = M.getDimenPx(context)
            }
            underlinedText(
                resources.getString(ru.gardetra.sbis.catalog_common.R.string.catalog_common_balance_label),
                true
            )
        }

        onlyUnitsLabel = SbisTextView(context, R.style.CatalogCard_TextView_Label).apply {
            id = R.id.catalog_card_label_units
            layoutParams = LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
                startToStart = PARENT_ID
                baselineToBaseline = priceInputView.id
                leftMargin = M.getDimenPx(context)
            }
            text = resources.getString(R.string.catalog_card_nom_units)
        }

        // Forms a packed chain with packView between the label barrier and the guideline. Bias 0
        // keeps the pair left-aligned, and constrainedWidth makes a long balance end in an
        // ellipsis rather than overflow.
        balanceView = SbisTextView(context, R.style.CatalogCard_TextView).apply {
            id = R.id.catalog_card_balance
            layoutParams = LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
                startToEnd = labelBarrier.id
                endToStart = R.id.catalog_card_pack
                baselineToBaseline = priceInputView.id
                constrainedWidth = true
                horizontalBias = 0f
                horizontalChainStyle = LayoutParams.CHAIN_PACKED
                leftMargin = M.getDimenPx(context)
            }
            ellipsize = TextUtils.TruncateAt.END
        }
        packView = SbisTextView(context, R.style.CatalogCard_TextView_Label_Contrast).apply {
            id = R.id.catalog_card_pack
            layoutParams = LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
                startToEnd = balanceView.id
                endToEnd = guideline60.id
                baselineToBaseline = priceInputView.id
                constrainedWidth = true
                // Minimum width of 50 dp keeps the units text visible when the balance number is
                // long.
                matchConstraintMinWidth = context.dpToPx(50)
                leftMargin = X2S.getDimenPx(context)
                rightMargin = XS.getDimenPx(context)
            }
            ellipsize = TextUtils.TruncateAt.END
        }

        // Alternative pack rows stack under the balance row: first under balanceBottomBarrier,
        // second under first, and the "more" label under second.
        altPackFirst = AltPackView(context).apply {
            id = R.id.catalog_card_alt_pack_first
            layoutParams = LayoutParams(0, WRAP_CONTENT).apply {
                orientation = LayoutParams.HORIZONTAL
                startToEnd = labelBarrier.id
                endToEnd = PARENT_ID
                topToBottom = balanceBottomBarrier.id
                topMargin = XS.getDimenPx(context)
                leftMargin = M.getDimenPx(context)
                rightMargin = M.getDimenPx(context)
            }
        }
        altPackSecond = AltPackView(context).apply {
            id = R.id.catalog_card_alt_pack_second
            layoutParams = LayoutParams(0, WRAP_CONTENT).apply {
                orientation = LayoutParams.HORIZONTAL
                startToEnd = labelBarrier.id
                endToEnd = PARENT_ID
                topToBottom = altPackFirst.id
                topMargin = XS.getDimenPx(context)
                leftMargin = M.getDimenPx(context)
                rightMargin = M.getDimenPx(context)
            }
        }
        altPackAnother = SbisTextView(context, R.style.CatalogCard_TextView_Label_Contrast_More).apply {
            id = R.id.catalog_card_alt_pack_more
            layoutParams = LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
                startToEnd = labelBarrier.id
                topToBottom = altPackSecond.id
                topMargin = XS.getDimenPx(context)
                leftMargin = M.getDimenPx(context)
                rightMargin = M.getDimenPx(context)
            }
        }

        // Placed below packsBarrier, so it moves down when alternative pack rows are shown; the
        // sum row follows below this label.
        costPriceLabel = SbisTextView(context, R.style.CatalogCard_TextView_Label).apply {
            id = R.id.catalog_card_label_cost_price
            layoutParams = LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
                startToStart = PARENT_ID
                topToBottom = packsBarrier.id
                leftMargin = M.getDimenPx(context)
                topMargin = S.getDimenPx(context)
            }
            text = resources.getString(R.string.catalog_card_nom_cost_price)
        }
        costPriceView = SbisTextView(context, R.style.CatalogCard_TextView).apply {
            id = R.id.catalog_card_cost_price
            layoutParams = LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
                startToEnd = labelBarrier.id
                endToEnd = PARENT_ID
                baselineToBaseline = costPriceLabel.id
                constrainedWidth = true
                horizontalBias = 0f
                leftMargin = M.getDimenPx(context)
                rightMargin = M.getDimenPx(context)
            }
            ellipsize = TextUtils.TruncateAt.END
        }
        costSumLabel = SbisTextView(context, R.style.CatalogCard_TextView_Label).apply {
            id = R.id.catalog_card_label_sum
            layoutParams = LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
                startToStart = PARENT_ID
                topToBottom = costPriceLabel.id
                leftMargin = M.getDimenPx(context)
                topMargin = S.getDimenPx(context)
            }
            text = resources.getString(ru.gardetra.sbis.catalog_common.R.string.catalog_common_sum_label)
        }
        costSumView = SbisTextView(context, R.style.CatalogCard_TextView).apply {
            id = R.id.catalog_card_cost_sum
            layoutParams = LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
                startToEnd = labelBarrier.id
                endToEnd = PARENT_ID
                baselineToBaseline = costSumLabel.id
                constrainedWidth = true
                horizontalBias = 0f
                leftMargin = M.getDimenPx(context)
                rightMargin = M.getDimenPx(context)
            }
            ellipsize = TextUtils.TruncateAt.END
        }

        // Child order sets drawing order. The price input is added last, so it draws above any
        // sibling it overlaps.
        addView(priceBalancesConstraintHelper)
        addView(guideline60)
        addView(labelBarrier)
        addView(balanceBottomBarrier)
        addView(packsBarrier)
        addView(balanceLabel)
        addView(balanceView)
        addView(onlyUnitsLabel)
        addView(packView)
        addView(altPackFirst)
        addView(altPackSecond)
        addView(altPackAnother)
        addView(costPriceLabel)
        addView(costPriceView)
        addView(costSumLabel)
        addView(costSumView)
        addView(priceInputView)

        balanceLabel.setOnClickListener { actionsListener?.balanceLabelClick() }
        packView.setOnClickListener { actionsListener?.unitsClick() }
        altPackAnother.setOnClickListener { actionsListener?.unitsClick() }
        // Only reports values while the field has focus, so programmatic changes made without
        // focus, such as setData's setValue, are not sent out as price edits.
        priceInputView.setOnValueChanged { view: BaseInputView, value: String ->
            if (view.isInputViewFocused) {
                actionsListener?.priceChanged(value)
            }
        }
    }

    /** Фокус определяется полем ввода цены [MoneyInputView]. */
    override fun isFocused(): Boolean = priceInputView.isInputViewFocused

    override fun onDetachedFromWindow() {
        // Releases the listener so a detached view holds no reference to it.
        actionsListener = null
        super.onDetachedFromWindow()
    }

    /** @SelfDocumented */
    fun setActions(actions: PricesBalanceActions) {
        // Replaces any previously set listener.
        actionsListener = actions
    }

    /** @SelfDocumented */
    fun setData(model: NomenclaturePricesBalanceModel) {
        // Hides the whole block when the price and balance section is off; the children below are
        // still updated, so they are ready if the block becomes visible later.
        visibility = if (model.showPriceAndBalances) VISIBLE else GONE

        balanceLabel.isVisible = model.showBalance
        balanceView.isVisible = model.showBalance
        // A null balance is shown as 0.
        balanceView.text = SbisTextFormatUtils.formatDigits(balanceView, model.balance ?: 0, 3)

        onlyUnitsLabel.isVisible = model.showOnlyUnits

        // When the base pack or its unit is missing, the pack view shows the "units not selected"
        // string instead.
        val units = model.basePack?.base?.localizedAbbr
        // The units text is shown in both balance mode and units-only mode.
        packView.isVisible = model.showBalance || model.showOnlyUnits
        packView.underlinedText(
            text = units ?: context.getString(R.string.catalog_card_nom_units_not_selected),
            isPartial = true
        )
        packView.updateLayoutParams<ConstraintLayout.LayoutParams> {
            // In units-only mode the balance value is usually hidden, so the pack view gets the
            // wider M margin instead of X2S.
            leftMargin = if (model.showOnlyUnits) M.getDimenPx(context) else X2S.getDimenPx(context)
        }

        // A null price clears the field.
        priceInputView.setValue(model.price ?: "")
        // INVISIBLE rather than GONE keeps the input's space, so labels aligned to its baseline
        // and the bottom barrier still have a reference.
        priceInputView.visibility = if (model.changeMode || model.showPrice) VISIBLE else INVISIBLE
        // The field is editable only in change mode.
        priceInputView.setReadOnly(!model.changeMode)

        costPriceLabel.isVisible = model.showCost
        costPriceView.isVisible = model.showCost
        costPriceView.text = SbisTextFormatUtils.formatSum(costPriceView, model.cost ?: 0)

        // Units-only mode shows no alternative packs; otherwise the base pack is filtered out. For
        // example, [base, A, B, C, D] gives first = A and second = B, and the remaining [C, D]
        // makes the "more" label visible with count 2.
        val packs = if (model.showOnlyUnits) ArrayList<Packs>() else model.packList.filter { it != model.basePack }.toMutableList()

        val first = packs.removeFirstOrNull()
        val second = packs.removeFirstOrNull()

        altPackFirst.isVisible = first != null
        first?.let { altPackFirst.setData(it, model.balance, model.price?.removeSpaces()?.toDoubleOrNull()) }

        altPackSecond.isVisible = second != null
        second?.let { altPackSecond.setData(it, model.balance, model.price?.removeSpaces()?.toDoubleOrNull()) }

        altPackAnother.isVisible = packs.isNotEmpty()
        // The count text is set even when the label is hidden; it uses the number of packs left
        // after the first two.
        altPackAnother.text = context.resources.getString(R.string.catalog_card_more_label, packs.size)

        costSumLabel.isVisible = model.showCostSum
        costSumView.isVisible = model.showCostSum
        costSumView.text = SbisTextFormatUtils.formatSum(costSumView, model.costSum ?: 0)
    }

    override fun setOnFocusChangeListener(onFocusChangeListener: OnFocusChangeListener?) {
        // Focus changes are reported by the price input rather than by this layout, in line with
        // the isFocused override above.
        priceInputView.onFocusChangeListener = onFocusChangeListener
    }
}
