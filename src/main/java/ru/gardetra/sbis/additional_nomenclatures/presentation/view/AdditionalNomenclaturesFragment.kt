package ru.gardetra.sbis.additional_nomenclatures.presentation.view

import android.content.Context
import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import javax.inject.Inject
import ru.gardetra.sbis.additional_nomenclatures.AdditionalNomenclaturesPlugin
import ru.gardetra.sbis.additional_nomenclatures.di.view.DaggerAdditionalNomenclaturesViewComponent
import ru.gardetra.sbis.additional_nomenclatures.presentation.adapter.AdditionalNomenclaturesAdapter
import ru.gardetra.sbis.android_ext_decl.AndroidComponent
import ru.gardetra.sbis.common_catalog_items_decl.models.AdditionalNomenclaturesParams

/**
 * The additional nomenclatures screen; builds its view component and injects itself on
 * attach; it is the Android side its router works in.
 */
class AdditionalNomenclaturesFragment : Fragment(), AndroidComponent {

    /**
     * Set by the members injector during onAttach; reading it earlier throws
     * UninitializedPropertyAccessException. The JVM setter name matches what the injector calls.
     */
    @set:Inject
    @set:JvmName("setAdapter\$additional_nomenclatures_release")
    internal lateinit var adapter: AdditionalNomenclaturesAdapter

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A new view component is built on every attach, so scoped objects do not survive a detach
        // and re-attach. requireArguments() throws IllegalStateException without arguments, and !!
        // throws NullPointerException if the params key is absent, so create the fragment through
        // newInstance.
        DaggerAdditionalNomenclaturesViewComponent.builder()
            .component(AdditionalNomenclaturesPlugin.component)
            .androidComponent(this)
            .params(BundleCompat.getParcelable(requireArguments(), ARG_PARAMS, AdditionalNomenclaturesParams::class.java)!!)
            .build()
            .inject(this)
    }

    companion object {
        /**
         * Key shared by newInstance and onAttach.
         */
        private const val ARG_PARAMS = "ARG_PARAMS"

        /**
         * Stores params under ARG_PARAMS in the arguments bundle, which Android keeps when it
         * re-creates the fragment.
         */
        fun newInstance(params: AdditionalNomenclaturesParams) = AdditionalNomenclaturesFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_PARAMS, params) }
        }
    }
}
