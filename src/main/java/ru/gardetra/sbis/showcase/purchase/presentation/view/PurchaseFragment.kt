/*
 * Builds the purchase view component in onAttach from three parts: the plugin's shared component,
 * the fragment itself as the AndroidComponent, and the activity-scoped
 * PurchasePeriodHostViewModel. It then injects the fragment's own fields from that component.
 */
package ru.gardetra.sbis.showcase.purchase.presentation.view

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import ru.gardetra.sbis.android_ext_decl.AndroidComponent
import ru.gardetra.sbis.showcase.purchase.PurchasePlugin
import ru.gardetra.sbis.showcase.purchase.di.view.DaggerPurchaseViewComponent
import ru.gardetra.sbis.showcase.purchase.presentation.adapter.PurchaseAdapter
import ru.gardetra.showcase.appcommon.ui.hostviewmodel.PurchasePeriodHostViewModel

/** Purchase list screen inside a host that keeps the purchase period. */
class PurchaseFragment : Fragment(), AndroidComponent {

    /**
     * The setter gets the JVM name setAdapter$purchase_release, which
     * PurchaseFragment_MembersInjector calls. Because adapter is lateinit, reading it before
     * onAttach throws.
     */
    @set:Inject
    @set:JvmName("setAdapter\$purchase_release")
    internal lateinit var adapter: PurchaseAdapter

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // ViewModelProvider(requireActivity()) returns the view model stored for the activity, so
        // fragments of one activity share it. requireActivity throws if the fragment has no
        // activity.
        DaggerPurchaseViewComponent.builder()
            .component(PurchasePlugin.component)
            .androidComponent(this)
            .hostPeriodViewModel(ViewModelProvider(requireActivity())[PurchasePeriodHostViewModel::class.java])
            .build()
            .inject(this)
    }
}
