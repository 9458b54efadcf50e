package ru.gardetra.sbis.auth_request_code

import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.gardetra.sbis.auth_request_code.code.RequestDelegate
import ru.gardetra.sbis.auth_request_code.code.di.DaggerRequestCodeComponent
import ru.gardetra.sbis.auth_request_code.code.presentation.RequestCodeFragment
import ru.gardetra.sbis.auth_request_code.host.presentation.CodeHostFragment
import ru.gardetra.sbis.auth_request_code.host.presentation.RequestCodeConfig

@RunWith(RobolectricTestRunner::class)
class RequestCodeDiTest {

    /** The activity that opens the code host and answers its requests. */
    class DelegateActivity : FragmentActivity(), RequestDelegate

    private val config = RequestCodeConfig(closeOnBackPress = true)

    private fun showHost(): Pair<DelegateActivity, CodeHostFragment> {
        val activity = Robolectric.buildActivity(DelegateActivity::class.java).setup().get()
        val host = CodeHostFragment.newInstance(config)
        activity.supportFragmentManager.beginTransaction().add(host, null).commitNow()
        host.childFragmentManager.executePendingTransactions()
        return activity to host
    }

    @Test
    fun `code host builds its component from its activity and arguments`() {
        val (activity, host) = showHost()
        val component = host.component

        assertSame(activity, component.requestDelegate())
        assertSame(activity, component.context())
        assertEquals(config.closeOnBackPress, component.requestCodeConfig().closeOnBackPress)
        assertSame(component.hostRouter(), component.hostRouter())
        assertSame(activity.resources, component.resources())
        assertNotSame(component.errorHandler(), component.errorHandler())
        assertTrue(component.provideCloseOnBackPress())
    }

    @Test
    fun `request code screen reads the host component and keeps one view model`() {
        val (_, host) = showHost()
        val screen = host.childFragmentManager.fragments.single() as RequestCodeFragment
        val viewModel = screen.viewModel

        assertSame(host.component.hostRouter(), viewModel.router.hostRouter)
        assertSame(host.component.requestCodeConfig(), viewModel.automate.config)
        assertTrue(viewModel.closeOnBackPress)
        // Another component for the same screen hands out the view model the screen's store keeps.
        val component = DaggerRequestCodeComponent.factory().create(screen, host.component)
        assertSame(viewModel, component.viewModel())
        assertSame(component.viewModel(), component.viewModel())
    }
}
