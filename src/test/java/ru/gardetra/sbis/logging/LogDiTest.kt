package ru.gardetra.sbis.logging

import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.gardetra.sbis.logging.log_packages.di.DaggerLogComponent
import ru.gardetra.sbis.logging.log_packages.presentation.LogPackagesFragment

@RunWith(RobolectricTestRunner::class)
class LogDiTest {

    @Test
    fun `screen builds its graph and gets the view model kept for it`() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = LogPackagesFragment()
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()

        val component = DaggerLogComponent.factory().create(fragment)
        assertSame(fragment.viewModel, component.provideLogPackageViewModel())
        // Nothing else is kept: each call builds anew.
        assertNotSame(component.clipboardCopier(), component.clipboardCopier())
        assertNotSame(component.logPackageViewHolderCallback(), component.logPackageViewHolderCallback())
    }
}
