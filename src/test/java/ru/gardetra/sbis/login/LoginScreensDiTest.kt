/*
 * Checks that three login screens, shown as children of a host fragment, build their graphs and
 * wire their view models either to that host or to their own view model store. The nested Host
 * implements both the device list router and the change password delegate, so one parent serves
 * every screen. show attaches the host to a fresh activity and then the screen beneath it.
 */
package ru.gardetra.sbis.login

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import io.reactivex.Observable
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.gardetra.sbis.login.auth_devices.devices.presentation.SecurityFragment
import ru.gardetra.sbis.login.auth_security_list.ui.SecurityListFragment
import ru.gardetra.sbis.login.auth_security_list.ui.SecurityListVM
import ru.gardetra.sbis.login.change_password.presentation.ChangePasswordConfig
import ru.gardetra.sbis.login.change_password.presentation.view.ChangePasswordFragment
import ru.gardetra.sbis.login.change_password.presentation.viewmodel.request.ChangePasswordDelegate
import ru.gardetra.sbis.verification_decl.auth.auth_device.DeviceListHostRouter

/** The login screens build their graphs where they are shown, from what their host and app give. */
@RunWith(RobolectricTestRunner::class)
class LoginScreensDiTest {

    /**
     * Parent fragment that the child screens find as their router and as their password delegate.
     */
    class Host : Fragment(), DeviceListHostRouter, ChangePasswordDelegate {
        /**
         * Supplies one auth type value to any screen that reads it.
         */
        override val authTypeResourceSource: Observable<Int> = Observable.just(1)
    }

    private fun show(child: Fragment): Host {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val host = Host()
        // The host is committed first so that it is attached and its child manager can take the
        // screen.
        activity.supportFragmentManager.beginTransaction().add(host, null).commitNow()
        host.childFragmentManager.beginTransaction().add(child, null).commitNow()
        return host
    }

    @Test
    fun `security screen injects itself with a view model routed to its host`() {
        // The test checks only the router wiring, not what these flags change.
        val fragment = SecurityFragment.newInstance(withPassword = true, withQr = false)
        val host = show(fragment)

        // Identity with the host shows the view model's router reached the parent fragment rather
        // than a separate object.
        assertSame(host, fragment.viewModel.router.hostRouter)
    }

    @Test
    fun `security list screen gets the view model its own store keeps`() {
        val fragment = SecurityListFragment()
        show(fragment)

        // A fresh provider returns the stored instance, so identity shows the fragment took its
        // view model from its own store.
        assertSame(ViewModelProvider(fragment)[SecurityListVM::class.java], fragment.viewModel)
    }

    @Test
    fun `change password screen takes its view model from its graph, reporting to its host`() {
        val fragment = ChangePasswordFragment.newInstance(ChangePasswordConfig(), 42)
        val host = show(fragment)

        // The view model must report to the host, reached as the parent fragment.
        assertSame(host, fragment.viewModel.changePasswordDelegate)
    }
}
