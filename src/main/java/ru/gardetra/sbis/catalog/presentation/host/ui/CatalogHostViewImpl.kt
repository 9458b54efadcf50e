/*
 * Builds the catalog host screen from code inside root and turns clicks and search submissions
 * into dispatched CatalogHostView.Event values. Each widget is created once, in field initializers
 * or helper calls, and attached in init. render can run any number of times and only changes text,
 * visibility, checked sort and breadcrumb children. Kotlin initializes fields top to bottom, so
 * context must come before every widget field and before any button() call.
 */
package ru.gardetra.sbis.catalog.presentation.host.ui

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import com.arkivanov.mvikotlin.core.view.BaseMviView
import ru.gardetra.sbis.catalog.R
import ru.gardetra.sbis.catalog.presentation.host.store.BulkOperations
import ru.gardetra.sbis.catalog_decl.catalog.CatalogSortType

/**
 * View хоста каталога в [root]: шапка с папкой и хлебными крошками, поиск и сортировка, заглушка
 * «нет прав», кнопки сканирования и создания, панель массовых операций и контейнер второго экрана.
 */
internal class CatalogHostViewImpl(root: View) : BaseMviView<CatalogHostView.Model, CatalogHostView.Event>(), CatalogHostView {

    /**
     * Must stay the first field, because each widget initializer and button() below read it.
     */
    private val context = root.context

    private val box = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }

    private val folderName = TextView(context)

    private val breadcrumbs = LinearLayout(context)

    /**
     * Single-line field whose keyboard action is Search. Typing dispatches nothing; only the
     * search action sends the text.
     */
    private val search = EditText(context).apply {
        setHint(R.string.catalog_host_search)
        imeOptions = EditorInfo.IME_ACTION_SEARCH
        isSingleLine = true
        // Returns true, consuming the action, only for IME_ACTION_SEARCH, and then dispatches the
        // current text. Other editor actions return false and get default handling.
        setOnEditorActionListener { view, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_SEARCH).also {
                if (it) dispatch(CatalogHostView.Event.Search(view.text.toString()))
            }
        }
    }

    /**
     * One RadioButton per CatalogSortType, each with a generated id so the RadioGroup and render
     * can find it. The map lets render look a button up by sort type.
     */
    private val sortTypes = CatalogSortType.entries.associateWith { sort ->
        RadioButton(context).apply {
            id = View.generateViewId()
            setText(sort.title())
            setOnClickListener { dispatch(CatalogHostView.Event.OnSelectSort(sort)) }
        }
    }

    /**
     * Adds the buttons in the order of CatalogSortType.entries.
     */
    private val sort = RadioGroup(context).apply { sortTypes.values.forEach(::addView) }

    private val balance = TextView(context).apply { setText(R.string.catalog_host_balance) }

    /**
     * Groups breadcrumbs, search, sort controls and balance so render can hide them together while
     * the no-permission stub is shown.
     */
    private val content = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        addView(breadcrumbs)
        addView(search)
        addView(button(R.string.catalog_host_sort, CatalogHostView.Event.ClickSort))
        addView(sort)
        addView(balance)
    }

    private val noPermissionStub = TextView(context).apply { setText(R.string.catalog_host_no_permission) }

    private val scanButton = button(R.string.catalog_host_scan, CatalogHostView.Event.ClickScan)

    private val creation = LinearLayout(context).apply {
        addView(button(R.string.catalog_host_create, CatalogHostView.Event.ClickPlusFab))
        addView(button(R.string.catalog_host_create_nomenclature, CatalogHostView.Event.ClickCreateNomenclature))
        addView(button(R.string.catalog_host_create_folder, CatalogHostView.Event.ClickCreateFolder))
    }

    private val selectedItems = TextView(context)

    private val moveButton = button(R.string.catalog_host_move, CatalogHostView.Event.ClickBulkMove)

    private val deleteButton = button(R.string.catalog_host_delete, CatalogHostView.Event.ClickBulkDelete)

    private val confirmMoveButton = button(R.string.catalog_host_move_here, CatalogHostView.Event.BulkMoveConfirmed)

    /**
     * The cancel button added last is always visible while the panel is shown. The other three are
     * toggled in render by the bulk mode.
     */
    private val bulkOperations = LinearLayout(context).apply {
        addView(selectedItems)
        addView(moveButton)
        addView(deleteButton)
        addView(confirmMoveButton)
        addView(button(R.string.catalog_host_cancel, CatalogHostView.Event.CancelBulkOperation))
    }

    private val secondScreen = FrameLayout(context)

    /**
     * The cast throws ClassCastException if root is not a ViewGroup. The header row with back,
     * folder name and refresh is never toggled in render. The addView order fixes the
     * top-to-bottom order on screen.
     */
    init {
        (root as ViewGroup).addView(
            box.apply {
                addView(
                    LinearLayout(context).apply {
                        addView(button(R.string.catalog_host_back, CatalogHostView.Event.Back))
                        addView(folderName)
                        addView(button(R.string.catalog_host_refresh, CatalogHostView.Event.Refresh))
                    }
                )
                addView(content)
                addView(noPermissionStub)
                addView(scanButton)
                addView(creation)
                addView(bulkOperations)
                addView(secondScreen)
            }
        )
    }

    override fun render(model: CatalogHostView.Model) {
        // Lets the whole box take system window insets only when the model asks for status bar
        // adaptation.
        box.fitsSystemWindows = model.adaptStatusBar
        folderName.text = model.folderName
        folderName.visibility = visibleIf(model.folderName != null)
        // Breadcrumbs are rebuilt on every render: first a root button that dispatches
        // BreadcrumbClick(null), then one clickable TextView per crumb. Two crumbs produce three
        // children.
        breadcrumbs.removeAllViews()
        breadcrumbs.addView(button(R.string.catalog_host_root, CatalogHostView.Event.BreadcrumbClick(null)))
        model.breadcrumbs.forEach { crumb ->
            breadcrumbs.addView(
                TextView(context).apply {
                    text = crumb.title
                    setOnClickListener { dispatch(CatalogHostView.Event.BreadcrumbClick(crumb)) }
                }
            )
        }
        // Sets the text only when it differs, so a render that echoes back the user's own input
        // does not reset the field and its cursor. A null model search is compared as empty, so an
        // empty field is left alone.
        if (search.text.toString() != model.search.orEmpty()) search.setText(model.search)
        // getValue cannot miss, because sortTypes holds every CatalogSortType entry.
        sort.check(sortTypes.getValue(model.sortType).id)
        balance.visibility = visibleIf(model.showBalance)
        // content and noPermissionStub are always opposite, so exactly one of them is visible.
        content.visibility = visibleIf(!model.showNoPermissionStub)
        noPermissionStub.visibility = visibleIf(model.showNoPermissionStub)
        scanButton.visibility = visibleIf(model.scanAvailable)
        creation.visibility = visibleIf(model.creationAvailable)
        // A null mode hides the whole panel. CATALOG shows move and delete. MOVE_TO_FOLDER shows
        // only the confirm-move button.
        bulkOperations.visibility = visibleIf(model.showBulkOperations != null)
        // Updated on every render, even while the panel is hidden, so it is current when the panel
        // appears.
        selectedItems.text = context.getString(R.string.catalog_host_selected, model.selectedItems)
        moveButton.visibility = visibleIf(model.showBulkOperations == BulkOperations.CATALOG)
        deleteButton.visibility = visibleIf(model.showBulkOperations == BulkOperations.CATALOG)
        confirmMoveButton.visibility = visibleIf(model.showBulkOperations == BulkOperations.MOVE_TO_FOLDER)
        secondScreen.visibility = visibleIf(model.secondScreenVisible)
    }

    /**
     * Each call makes a new Button whose click always dispatches the event fixed at creation.
     */
    private fun button(text: Int, event: CatalogHostView.Event) = Button(context).apply {
        setText(text)
        setOnClickListener { dispatch(event) }
    }

    /**
     * Uses GONE rather than INVISIBLE, so hidden blocks take no space in the vertical layout.
     */
    private fun visibleIf(visible: Boolean) = if (visible) View.VISIBLE else View.GONE

    /**
     * The when must cover every CatalogSortType because it is used as a value. Adding a sort type
     * without a branch here fails to compile.
     */
    private fun CatalogSortType.title() = when (this) {
        CatalogSortType.BY_NAME -> R.string.catalog_host_sort_by_name
    }
}
