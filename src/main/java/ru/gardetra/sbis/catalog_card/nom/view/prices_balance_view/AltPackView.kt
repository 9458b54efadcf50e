/*
 * Shows one row for an alternative pack: the converted balance on the left, the pack name with its
 * quantity in the middle, and the price on the right half. The guideline and the three text views
 * are built in field initializers and added in init. setData then fills their text from a Packs
 * value, a balance and the main pack's price.
 */
package ru.gardetra.sbis.catalog_card.nom.view.prices_balance_view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.MATCH_CONSTRAINT
import androidx.constraintlayout.widget.Guideline
import java.math.BigDecimal
import ru.gardetra.sbis.catalog_card.R
import ru.gardetra.sbis.catalog_common.SbisTextFormatUtils
import ru.gardetra.sbis.catalog_decl.catalog.Packs
import ru.gardetra.sbis.design.sbis_text_view.SbisTextView
import ru.gardetra.sbis.design.theme.global_variables.Offset
import ru.gardetra.sbis.design.utils.dpToPx

/**
 * Вью выводящая альтернативную единицу измерения к главной
 */
internal class AltPackView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Vertical guideline at 50% of the width; the price view starts at it, so the price never
     * reaches the left half.
     */
    private val guideline50 = Guideline(context).apply {
        id = R.id.catalog_card_guideline
        layoutParams = LayoutParams(
            WRAP_CONTENT,
            WRAP_CONTENT
        ).apply {
            orientation = ConstraintLayout.LayoutParams.VERTICAL
        }
        setGuidelinePercent(.5f)
    }

    private val altPackBalance = SbisTextView(
        context,
        R.style.CatalogCard_TextView_Unaccented
    ).apply {
        id = R.id.catalog_card_alt_pack_balance
        layoutParams = LayoutParams(
            WRAP_CONTENT,
            WRAP_CONTENT
        ).apply {
            startToStart = LayoutParams.PARENT_ID
            // The balance and title views point at each other's ids, which links them in a
            // horizontal chain; constrainedWidth lets the balance shrink and ellipsize instead of
            // overflowing.
            endToStart = R.id.catalog_card_alt_pack_title
            topToTop = LayoutParams.PARENT_ID
            constrainedWidth = true
        }

        ellipsize = TextUtils.TruncateAt.END
    }

    private val altPackTitle = SbisTextView(
        context,
        R.style.CatalogCard_TextView_Unaccented
    ).apply {
        id = R.id.catalog_card_alt_pack_title
        layoutParams = LayoutParams(
            MATCH_CONSTRAINT,
            WRAP_CONTENT
        ).apply {
            startToEnd = R.id.catalog_card_alt_pack_balance
            endToStart = R.id.catalog_card_alt_pack_price
            topToTop = LayoutParams.PARENT_ID
            constrainedWidth = true
            // The title keeps at least 100 dp, so a long balance cannot squeeze the name away
            // entirely.
            matchConstraintMinWidth = dpToPx(context, 100)
        }.also {
            it.leftMargin = Offset.X2S.getDimenPx(context)
        }
        ellipsize = TextUtils.TruncateAt.END
    }

    private val altPackPrice = SbisTextView(
        context,
        R.style.CatalogCard_TextView_Unaccented
    ).apply {
        id = R.id.catalog_card_alt_pack_price
        layoutParams = LayoutParams(
            WRAP_CONTENT,
            WRAP_CONTENT
        ).apply {
            startToEnd = guideline50.id
            endToEnd = LayoutParams.PARENT_ID
            topToTop = LayoutParams.PARENT_ID
            constrainedWidth = true
            // With its start at the guideline and its end at the parent, a bias of 1 pushes the
            // price against the right edge.
            horizontalBias = 1f
            this.horizontalChainStyle = ConstraintLayout.LayoutParams.CHAIN_PACKED
        }.also {
            it.leftMargin = Offset.S.getDimenPx(context)
        }
        gravity = Gravity.END
        ellipsize = TextUtils.TruncateAt.END
    }

    init {
        addView(guideline50)
        addView(altPackBalance)
        addView(altPackTitle)
        addView(altPackPrice)
    }

    /**
     * Выставляет данные для отображения
     */
    fun setData(
        pack: Packs,
        balance: Double?,
        priceMainPack: Double?
    ) {

        // A missing balance is shown as zero.
        val bal = balance ?: 0.0

        val baseQty = pack.pack?.qty ?: 1.0
        val relQty = pack.base?.qty ?: 1.0

        // The balance is converted through both quantities. For example, a balance of 10 with
        // pack.qty 2 and base.qty 1 gives 10 / 2 * 1 = 5. A pack.qty of 0 gives an infinite or NaN
        // double rather than an exception.
        val packBalance = bal.div(baseQty).times(relQty)

        altPackBalance.text =
            SbisTextFormatUtils.formatDigits(
                altPackBalance,
                packBalance,
                3
            )

        // Uses pack when present, otherwise base; if both are null, the !! throws.
        val packToRender = (if (pack.pack == null) pack.base else pack.pack)!!
        val numberOfPack = packToRender.qty ?: .0

        // Going through the Double's string drops trailing zeros without scientific notation: 2.0
        // becomes "2" and 0.50 becomes "0.5".
        val numberPlainString = BigDecimal(numberOfPack.toString()).stripTrailingZeros().toPlainString()

        // The base unit name is appended only when pack is shown, so the title reads "pack (2
        // base)" or just "base (qty)".
        val unitOfMeasurement =
            if (pack.pack == null) "" else " ${getName(pack.base)}"

        val packName = getName(packToRender) + " ($numberPlainString$unitOfMeasurement)"
        altPackTitle.text = packName
        altPackPrice.text =
            SbisTextFormatUtils.formatSum(
                altPackPrice,
                (priceMainPack ?: .0) * numberPlainString.toDouble()
            )
    }

    /**
     * Prefers abbr, then name, and falls back to an empty string.
     */
    private fun getName(pack: Packs.Pack?) = pack?.abbr ?: pack?.name ?: ""

}
