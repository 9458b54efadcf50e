/*
 * Checks that the log packages screen, once attached, holds the view model kept in its own
 * fragment view model store.
 */
package ru.gardetra.sbis.logging

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.gardetra.sbis.logging.log_packages.presentation.LogPackageViewModel
import ru.gardetra.sbis.logging.log_packages.presentation.LogPackagesFragment

@RunWith(RobolectricTestRunner::class)
class LogDiTest {

    @Test
    fun `screen builds its graph and gets the view model its own store keeps`() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = LogPackagesFragment()
        // commitNow attaches synchronously, so the view model is set when read.
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()

        // A fresh ViewModelProvider on the fragment returns the instance already in its store, so
        // identity shows the fragment's view model came from that store and was not built apart
        // from it.
        assertSame(ViewModelProvider(fragment)[LogPackageViewModel::class.java], fragment.viewModel)
    }
}
