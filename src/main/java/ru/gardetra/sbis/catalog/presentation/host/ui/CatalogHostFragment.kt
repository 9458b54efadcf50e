package ru.gardetra.sbis.catalog.presentation.host.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import ru.gardetra.sbis.catalog.CatalogPlugin
import ru.gardetra.sbis.catalog.presentation.host.di.DaggerCatalogHostComponent
import ru.gardetra.sbis.catalog_decl.catalog.CatalogFeature

/**
 * Хост каталога; строит свой компонент и получает контроллер при присоединении.
 */
class CatalogHostFragment : Fragment() {

    internal lateinit var controller: CatalogHostControllerImpl
        private set

    override fun onAttach(context: Context) {
        super.onAttach(context)
        controller = DaggerCatalogHostComponent.factory().create(
            ::CatalogHostViewImpl,
            BundleCompat.getParcelable(requireArguments(), ARG_PARAMS, CatalogFeature.CatalogParams::class.java)!!,
            CatalogPlugin.component,
        ).controllerInjector().create(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context)

    companion object {
        private const val ARG_PARAMS = "ARG_PARAMS"

        fun newInstance(params: CatalogFeature.CatalogParams) = CatalogHostFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_PARAMS, params) }
        }
    }
}
