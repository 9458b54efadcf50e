/*
 * Builds a fresh screen graph each time the fragment attaches. It reads the params and title from
 * its arguments, creates the view component over the plugin's module component, injects the
 * assisted controller factory, then makes its controller. Create it through newInstance, because
 * onAttach requires both arguments.
 */
package ru.gardetra.sbis.accounting_characteristics.presentation.view

import android.content.Context
import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import javax.inject.Inject
import ru.gardetra.sbis.accounting_characteristics.AccountingCharacteristicsPlugin
import ru.gardetra.sbis.accounting_characteristics.di.view.AccountingCharacteristicsInjector
import ru.gardetra.sbis.accounting_characteristics.di.view.DaggerAccountingCharacteristicsViewComponent
import ru.gardetra.sbis.accounting_characteristics.presentation.adapter.ClicksWrapper
import ru.gardetra.sbis.accounting_characteristics.presentation.controller.AccountingCharacteristicsController
import ru.gardetra.sbis.android_ext_decl.AndroidComponent
import ru.gardetra.sbis.common_catalog_items_decl.screen_feature.AccountingCharacteristicsParams

/**
 * The accounting characteristics screen; builds its view component, injects itself and gets its
 * controller on attach; it is the Android side its router works in.
 */
class AccountingCharacteristicsFragment : Fragment(), AndroidComponent {

    @Inject
    lateinit var controllerInjector: AccountingCharacteristicsInjector

    internal lateinit var controller: AccountingCharacteristicsController
        private set

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws IllegalStateException if the fragment has no arguments bundle.
        val args = requireArguments()
        // Requires the plugin to have run initialize first; otherwise reading its lateinit
        // component throws.
        DaggerAccountingCharacteristicsViewComponent.factory().create(
            AccountingCharacteristicsPlugin.component,
            this,
            ClicksWrapper(),
            BundleCompat.getParcelable(args, ARG_PARAMS, AccountingCharacteristicsParams::class.java)!!,
            args.getString(ARG_TITLE)!!
        ).inject(this)
        // This must follow inject, because the injector field is lateinit and only the inject call
        // above sets it.
        controller = controllerInjector.create(this)
    }

    companion object {
        private const val ARG_PARAMS = "ARG_PARAMS"
        private const val ARG_TITLE = "ARG_TITLE"

        /**
         * The keys written here are the ones onAttach reads. A fragment made without them fails on
         * attach with NullPointerException.
         */
        fun newInstance(params: AccountingCharacteristicsParams, title: String) =
            AccountingCharacteristicsFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_PARAMS, params)
                    putString(ARG_TITLE, title)
                }
            }
    }
}
