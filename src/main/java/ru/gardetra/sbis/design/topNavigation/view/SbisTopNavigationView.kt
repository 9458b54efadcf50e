/*
 * Lays out a horizontal bar of a back button, a weighted custom container and a container of right
 * actions, added in that order in init. setRightActions rebuilds the right side from a list, wraps
 * each action's view in its own FrameLayout and remembers icon-button views in a map keyed by the
 * action item. getIconButtonViewConfigurator reads that map, so it finds a view only for items
 * passed to the latest setRightActions call. Icons are drawn as TextViews whose text is the icon's
 * toString() value.
 */
package ru.gardetra.sbis.design.topNavigation.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import ru.gardetra.sbis.design.SbisMobileIcon
import ru.gardetra.sbis.design.theme.global_variables.Offset
import ru.gardetra.sbis.design.topNavigation.api.SbisTopNavigationActionItem
import ru.gardetra.sbis.design.topNavigation.api.SbisTopNavigationContent
import ru.gardetra.sbis.design.utils.extentions.hide
import ru.gardetra.sbis.design.utils.extentions.show

/**
 * Шапка экрана: кнопка "Назад", контейнер своих view и правые действия.
 * Каждое правое действие лежит в своём контейнере.
 */
class SbisTopNavigationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val backButton = createIconView(SbisMobileIcon.Icon.smi_navBarBack)
    private val customContainer = FrameLayout(context).apply {
        // Weight 1 lets this container take the width left after the back button and the right
        // actions.
        layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, 1f)
    }
    private val rightActionsContainer = LinearLayout(context).apply {
        layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT)
        gravity = Gravity.CENTER_VERTICAL
    }
    /**
     * Keyed by the item object itself. IconButton is not a data class, so a lookup matches only
     * the same instance that was passed to setRightActions.
     */
    private val iconButtonViews = mutableMapOf<SbisTopNavigationActionItem.IconButton, View>()

    /** Кнопка "Назад". */
    val backBtn: View?
        get() = backButton

    /** Контейнер своих view между кнопкой "Назад" и правыми действиями. */
    val customViewContainer: ViewGroup?
        get() = customContainer

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(backButton)
        addView(customContainer)
        addView(rightActionsContainer)
    }

    /** Содержимое шапки; при [SbisTopNavigationContent.EmptyContent] место занимают свои view. */
    @Suppress("UNUSED_PARAMETER")
    fun setContent(content: SbisTopNavigationContent) = Unit

    /** @SelfDocumented */
    fun setShowBackButton(show: Boolean) {
        if (show) backButton.show() else backButton.hide()
    }

    /** Заменяет правые действия на [actions] в их порядке. */
    fun setRightActions(actions: List<SbisTopNavigationActionItem>) {
        // Clearing both first makes a repeated call replace the actions rather than append to
        // them, and stale icon views can no longer be configured.
        rightActionsContainer.removeAllViews()
        iconButtonViews.clear()
        actions.forEach { item ->
            val view = when (item) {
                is SbisTopNavigationActionItem.IconButton -> createIconView(item.button.icon).apply {
                    setOnClickListener { item.button.onClick() }
                    iconButtonViews[item] = this
                }
                is SbisTopNavigationActionItem.Button -> item.button
                is SbisTopNavigationActionItem.CustomView -> item.view
            }
            rightActionsContainer.addView(
                FrameLayout(context).apply {
                    (view.parent as? ViewGroup)?.removeView(view)
                    addView(view)
                },
                LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT)
            )
        }
    }

    /** Настройка view кнопки-иконки [item], если она среди правых действий. */
    fun getIconButtonViewConfigurator(item: SbisTopNavigationActionItem.IconButton): IconButtonViewConfigurator? =
        iconButtonViews[item]?.let(::IconButtonViewConfigurator)

    /** Настройка view кнопки-иконки. */
    class IconButtonViewConfigurator internal constructor(private val view: View) {

        /** @SelfDocumented */
        fun setVisible(visible: Boolean) {
            view.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    /**
     * Padding uses the M offset on the left and right sides and none vertically.
     */
    private fun createIconView(icon: SbisMobileIcon.Icon) = TextView(context).apply {
        text = icon.toString()
        gravity = Gravity.CENTER
        val padding = Offset.M.getDimenPx(context)
        setPadding(padding, 0, padding, 0)
    }
}
