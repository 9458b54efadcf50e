/*
 * Robolectric tests check that the code host fragment builds its component from its activity,
 * which implements RequestDelegate, and that its child request-code screen routes through that
 * component's host router. showHost adds the host with commitNow and then runs the pending child
 * transactions, so the child screen exists before any test looks for it.
 */
package ru.gardetra.sbis.auth_request_code

import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.gardetra.sbis.auth_request_code.code.RequestDelegate
import ru.gardetra.sbis.auth_request_code.code.presentation.RequestCodeFragment
import ru.gardetra.sbis.auth_request_code.host.presentation.CodeHostFragment
import ru.gardetra.sbis.auth_request_code.host.presentation.RequestCodeConfig

@RunWith(RobolectricTestRunner::class)
class RequestCodeDiTest {

    /** The activity that opens the code host and answers its requests. */
    class DelegateActivity : FragmentActivity(), RequestDelegate

    private fun showHost(): Pair<DelegateActivity, CodeHostFragment> {
        val activity = Robolectric.buildActivity(DelegateActivity::class.java).setup().get()
        val host = CodeHostFragment.newInstance(RequestCodeConfig(closeOnBackPress = true))
        activity.supportFragmentManager.beginTransaction().add(host, null).commitNow()
        // Without this step the host's child transactions may still be pending, and
        // fragments.single() would find no child.
        host.childFragmentManager.executePendingTransactions()
        return activity to host
    }

    @Test
    fun `code host builds its component from its activity`() {
        val (activity, host) = showHost()
        assertSame(activity, host.component.requestDelegate())
    }

    @Test
    fun `request code screen gets a view model that routes through the host component`() {
        val (_, host) = showHost()
        // single() needs exactly one child fragment, and the cast fails if that child is not a
        // RequestCodeFragment.
        val screen = host.childFragmentManager.fragments.single() as RequestCodeFragment

        assertSame(host.component.hostRouter(), screen.viewModel.router.hostRouter)
    }
}
