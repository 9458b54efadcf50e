/*
 * Builds and drives the nomenclature card's top navigation bar. At construction it empties the
 * bar's content, puts a title text and a compact accounting view into the custom view container,
 * and installs the right-side actions: an optional report button, the more menu, save, edit and,
 * on tablets, a close button. Clicks go to the view model or to backBtnAction. After that,
 * onChangeState pushes each new state into these views and sets button visibility, while
 * onTitleVisibility swaps the title and the accounting view, which share the same container. Both
 * methods expect init to have already placed the buttons in the bar.
 */
package ru.gardetra.sbis.catalog_card.nom.view.toolbar

import android.content.Context
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import ru.gardetra.sbis.catalog_card.R
import ru.gardetra.sbis.catalog_card.nom.contract.NomenclatureContract
import ru.gardetra.sbis.catalog_card.nom.model.NomenclatureMenuItem
import ru.gardetra.sbis.catalog_card.nom.view.accounting.NomenclatureAccountingCompactView
import ru.gardetra.sbis.common.util.DeviceConfigurationUtils
import ru.gardetra.sbis.design.SbisMobileIcon
import ru.gardetra.sbis.design.buttons.SbisLinkButton
import ru.gardetra.sbis.design.buttons.SbisRoundButton
import ru.gardetra.sbis.design.buttons.base.models.icon.SbisButtonIconSize
import ru.gardetra.sbis.design.buttons.base.models.icon.SbisButtonTextIcon
import ru.gardetra.sbis.design.buttons.base.models.style.SbisButtonResourceStyle
import ru.gardetra.sbis.design.buttons.base.models.style.successButtonStyle
import ru.gardetra.sbis.design.buttons.base.models.title.SbisButtonTitle
import ru.gardetra.sbis.design.buttons.button.models.SbisButtonModel
import ru.gardetra.sbis.design.buttons.button.models.SbisButtonSize
import ru.gardetra.sbis.design.sbis_text_view.SbisTextView
import ru.gardetra.sbis.design.theme.HorizontalPosition
import ru.gardetra.sbis.design.theme.global_variables.FontSize
import ru.gardetra.sbis.design.theme.global_variables.Offset
import ru.gardetra.sbis.design.theme.res.PlatformSbisString
import ru.gardetra.sbis.design.theme.res.createString
import ru.gardetra.sbis.design.topNavigation.api.SbisTopNavigationActionItem
import ru.gardetra.sbis.design.topNavigation.api.SbisTopNavigationContent
import ru.gardetra.sbis.design.topNavigation.api.SbisTopNavigationIconButton
import ru.gardetra.sbis.design.topNavigation.util.ButtonsFactory
import ru.gardetra.sbis.design.topNavigation.view.SbisTopNavigationView
import ru.gardetra.sbis.design.utils.extentions.applyWidth
import ru.gardetra.sbis.design.utils.extentions.hide
import ru.gardetra.sbis.design.utils.extentions.setLeftPadding
import ru.gardetra.sbis.design.utils.extentions.setRightPadding
import ru.gardetra.sbis.design.utils.extentions.show

/**
 * Вспомогательный класс для работы с [SbisTopNavigationView] карточки номенклатуры.
 *
 * Добавляет отдельные [View] в шапку, обрабатывает нажатия на кнопки и сообщает об этом
 * внешней обвязке через [viewModel], управляет видимостью кнопок в [SbisTopNavigationView]
 *
 * @property backBtnAction action при нажатии на кнопку "Назад"
 * @property viewModel [NomenclatureContract.ViewModel]
 */
internal class NomenclatureTopNavigationHolder(
    private val topNavigationView: SbisTopNavigationView,
    private val backBtnAction: () -> Unit,
    private val reportButtonName: String?,
    private val viewModel: NomenclatureContract.ViewModel
) {

    private val context: Context = topNavigationView.context
    /**
     * Device type and orientation are read once, so the back/close choice and whether the report
     * button exists are fixed for the life of the holder.
     */
    private val isTablet: Boolean = DeviceConfigurationUtils.isTablet(context)
    private val isLandscape: Boolean = DeviceConfigurationUtils.isLandscape(context)

    /**
     * The title starts GONE, so the accounting view is what shows until onTitleVisibility(true) is
     * called.
     */
    private val titleView = SbisTextView(ContextThemeWrapper(
        context,
        R.style.CatalogCardToolbarTitle)
    ).apply {
        layoutParams = ViewGroup.LayoutParams(
            /* width = */ ViewGroup.LayoutParams.MATCH_PARENT,
            /* height = */ ViewGroup.LayoutParams.MATCH_PARENT)
        textSize = FontSize.XL.getScaleOnDimen(context)
        visibility = View.GONE
    }

    /**
     * The right padding keeps the accounting view away from the actions that follow it in the bar.
     */
    private val accountingView = NomenclatureAccountingCompactView(context).apply {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        setRightPadding(Offset.M.getDimenPx(context))
    }

    /**
     * Edit and save share one handler, onClickChangeMode, and onChangeState shows only one of them
     * at a time based on isEditMode.
     */
    private val editButton: SbisRoundButton = ButtonsFactory.createDefaultButton(topNavigationView,
        PlatformSbisString.Icon(SbisMobileIcon.Icon.smi_navBarEdit)).apply {
            id = R.id.catalog_card_btn_toolbar_save
            setOnClickListener { viewModel.nomenclatureViewState.onClickChangeMode() }
    }

    private val saveButton: SbisRoundButton = ButtonsFactory.createDefaultButton(topNavigationView,
        PlatformSbisString.Icon(SbisMobileIcon.Icon.smi_checked)).apply {
            id = R.id.catalog_card_btn_toolbar_edit
            setStyle(successButtonStyle)
            setOnClickListener { viewModel.nomenclatureViewState.onClickChangeMode() }
    }

    private val moreButton: SbisTopNavigationActionItem.IconButton = SbisTopNavigationActionItem.IconButton(
        SbisTopNavigationIconButton(
            SbisMobileIcon.Icon.smi_navBarMore,
            onClick =  { viewModel.onClickMenu() }
        )
    )

    /**
     * Built only on a tablet in landscape with a non-null name, and otherwise null. When it is
     * null, report access stays in the more menu (see onChangeState). The lazy value is first read
     * in init.
     */
    private val reportButton: View? by lazy {
        if (isTablet && isLandscape && reportButtonName != null) {
            createReportButton(reportButtonName)
        } else {
            null
        }
    }

    init {
        topNavigationView.setContent(SbisTopNavigationContent.EmptyContent)
        // On phones the bar's own back button is used. On tablets it is hidden, and the close icon
        // added below calls the same backBtnAction.
        topNavigationView.setShowBackButton(!isTablet)
        topNavigationView.backBtn?.setOnClickListener { backBtnAction() }

        topNavigationView.customViewContainer?.applyWidth(0)
        topNavigationView.customViewContainer?.addView(titleView)
        topNavigationView.customViewContainer?.addView(accountingView)
        // Actions are passed in this order, and the report button, when present, comes first.
        topNavigationView.setRightActions(buildList {
            reportButton?.let { add(SbisTopNavigationActionItem.CustomView(it)) }
            add(moreButton)
            add(SbisTopNavigationActionItem.Button(saveButton))
            add(SbisTopNavigationActionItem.Button(editButton))
            if (isTablet) {
                add(SbisTopNavigationActionItem.IconButton(
                    SbisTopNavigationIconButton(
                        SbisMobileIcon.Icon.smi_navBarClose,
                        onClick =  { backBtnAction() }
                    )
                ))
            }
        })
    }

    /**
     * Создаёт кнопку отчетов, обёрнутую в [FrameLayout].
     */
    private fun createReportButton(buttonName: String): View =
        FrameLayout(context).apply {
        layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Small left and medium right padding keep the report button apart from its neighbours in
        // the bar.
        setLeftPadding(Offset.XS.getDimenPx(context))
        setRightPadding(Offset.M.getDimenPx(context))

        addView(
            SbisLinkButton(context).apply {
                id = R.id.catalog_card_btn_toolbar_reports
                // The title is multiline, so a long report name wraps next to the left-hand icon
                // rather than growing the bar wider.
                model = SbisButtonModel(
                    icon = SbisButtonTextIcon(
                        code = SbisMobileIcon.Icon.smi_Motion,
                        size = SbisButtonIconSize.X5L
                    ),
                    title = SbisButtonTitle(
                        text = buttonName,
                        iconPosition = HorizontalPosition.LEFT,
                        isMultiline = true
                    ),
                    resourceStyle = SbisButtonResourceStyle(style = R.style.CatalogCardToolbarReportButton)
                )
                size = SbisButtonSize.XL
                setOnClickListener {
                    // The report click follows the same path as picking a report from the options
                    // menu, carrying the button name as a Report item.
                    viewModel.onClickOptionMenu(NomenclatureMenuItem.Report(createString(buttonName)))
                }
            },
            FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER
            )
        )
    }

    /**
     * Applies one full state snapshot. It can be called repeatedly, and each call overwrites
     * visibility, text and click handlers.
     */
    fun onChangeState(state: NomenclatureTopNavigationState) {
        titleView.text = state.title

        // Visibility is set on the button's parent ViewGroup, which holds it inside the bar. If
        // the parent is not a ViewGroup, the call does nothing.
        val saveButtonGroup = saveButton.parent as? ViewGroup
        // With editButtonVisible=true and isEditMode=true, save shows and edit hides. With
        // isEditMode=false it is the reverse. With editButtonVisible=false both are hidden.
        saveButtonGroup?.visibility = if (state.editButtonVisible && state.isEditMode) View.VISIBLE else View.GONE
        val editButtonGroup = editButton.parent as? ViewGroup
        editButtonGroup?.visibility = if (state.editButtonVisible && !state.isEditMode) View.VISIBLE else View.GONE

        // Because && binds tighter than ||, this reads editButtonVisible || (reportButtonVisible
        // && reportButton == null). For example, on a phone with editButtonVisible=false and
        // reportButtonVisible=true, the menu stays visible because reports are reachable only
        // through it.
        topNavigationView.getIconButtonViewConfigurator(moreButton)?.setVisible(
            state.editButtonVisible || state.reportButtonVisible && reportButton == null)

        // This affects only the standalone tablet report button. When it is null, report
        // visibility is handled by the more button above.
        reportButton?.visibility = if (state.reportButtonVisible) View.VISIBLE else View.GONE
        accountingView.setReadOnly(!state.isEditMode)
        // A null accounting model leaves the previously set data in place.
        state.accountingModel?.let { accountingView.setData(it) }
        // Handlers are set again on every state change and replace the ones set before.
        accountingView.setVatClick { viewModel.nomenclatureViewState.onClickVatRate() }
        accountingView.setTypeClick { viewModel.nomenclatureViewState.onClickNomType() }
        accountingView.setCategoryClick { viewModel.nomenclatureViewState.onClickNomenclatureCategory() }
    }

    /**
     * Exactly one of the title and the accounting view is shown, since they take the same slot in
     * the bar.
     */
    fun onTitleVisibility(needShow: Boolean) {
        if (needShow) {
            titleView.show()
            accountingView.hide()
        } else {
            titleView.hide()
            accountingView.show()
        }
    }
}
