package ru.gardetra.sbis.showcase.purchase

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.gardetra.sbis.showcase.purchase.di.view.DaggerPurchaseViewComponent
import ru.gardetra.sbis.showcase.purchase.presentation.view.PurchaseFragment
import ru.gardetra.showcase.appcommon.ui.hostviewmodel.PurchasePeriodHostViewModel

@RunWith(RobolectricTestRunner::class)
class PurchaseDiTest {

    @Test
    fun `shown fragment gets its adapter injected`() {
        PurchasePlugin.initialize(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = PurchaseFragment()

        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()

        assertNotNull(fragment.adapter)
    }

    @Test
    fun `view component hands out its inputs and scoped presenter`() {
        PurchasePlugin.initialize(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val hostViewModel = ViewModelProvider(activity)[PurchasePeriodHostViewModel::class.java]
        val component = DaggerPurchaseViewComponent.builder()
            .component(PurchasePlugin.component)
            .androidComponent(PurchaseFragment())
            .hostPeriodViewModel(hostViewModel)
            .build()

        assertSame(hostViewModel, component.getHostViewModel())
        assertSame(PurchasePlugin.component.getDependency(), component.getDependency())
        assertSame(component.getPresenter(), component.getPresenter())
        // The router is unscoped: a new one on each call.
        assertNotSame(component.getRouter(), component.getRouter())
    }
}
