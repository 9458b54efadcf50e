package ru.gardetra.sbis.catalog.presentation.host.ui

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.arkivanov.mvikotlin.core.view.BaseMviView
import ru.gardetra.sbis.catalog.R

/**
 * View хоста каталога в [root]: заглушка «нет прав», кнопки сканирования и создания.
 */
internal class CatalogHostViewImpl(root: View) : BaseMviView<CatalogHostView.Model, CatalogHostView.Event>(), CatalogHostView {

    private val context = root.context

    private val noPermissionStub = TextView(context).apply { setText(R.string.catalog_host_no_permission) }

    private val scanButton = Button(context).apply {
        setText(R.string.catalog_host_scan)
        setOnClickListener { dispatch(CatalogHostView.Event.ClickScan) }
    }

    private val createButton = Button(context).apply {
        setText(R.string.catalog_host_create)
        setOnClickListener { dispatch(CatalogHostView.Event.ClickPlusFab) }
    }

    init {
        (root as ViewGroup).addView(
            LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                addView(noPermissionStub)
                addView(scanButton)
                addView(createButton)
            }
        )
    }

    override fun render(model: CatalogHostView.Model) {
        noPermissionStub.visibility = if (model.showNoPermissionStub) View.VISIBLE else View.GONE
        scanButton.visibility = if (model.scanAvailable) View.VISIBLE else View.GONE
        createButton.visibility = if (model.creationAvailable) View.VISIBLE else View.GONE
    }
}
