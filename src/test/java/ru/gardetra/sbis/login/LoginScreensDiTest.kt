package ru.gardetra.sbis.login

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.gardetra.sbis.login.auth_devices.devices.presentation.SecurityFragment
import ru.gardetra.sbis.login.auth_security_list.ui.SecurityListFragment
import ru.gardetra.sbis.login.change_password.presentation.ChangePasswordConfig
import ru.gardetra.sbis.login.change_password.presentation.view.ChangePasswordFragment
import ru.gardetra.sbis.login.change_password.presentation.viewmodel.request.ChangePasswordDelegate
import ru.gardetra.sbis.verification_decl.auth.auth_device.DeviceListHostRouter

/** The login screens build their graphs where they are shown, from what their host and app give. */
@RunWith(RobolectricTestRunner::class)
class LoginScreensDiTest {

    class Host : Fragment(), DeviceListHostRouter, ChangePasswordDelegate {
        override val authTypeResourceSource: Observable<Int> = Observable.just(1)
    }

    private fun show(child: Fragment): Host {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val host = Host()
        activity.supportFragmentManager.beginTransaction().add(host, null).commitNow()
        host.childFragmentManager.beginTransaction().add(child, null).commitNow()
        return host
    }

    @Test
    fun `security screen injects itself with a view model wired from its host and arguments`() {
        val fragment = SecurityFragment.newInstance(withPassword = true, withQr = false)
        val host = show(fragment)

        val viewModel = fragment.viewModel
        assertTrue(viewModel.withPassword)
        assertFalse(viewModel.withQr)
        assertSame(host.authTypeResourceSource, viewModel.authTypeResourceSource)
        assertSame(host, viewModel.router.hostRouter)
        // The router is unscoped: the interactor holds its own one, leading to the same host.
        assertSame(host, viewModel.interactor.router.hostRouter)
        assertSame(fragment.childFragmentInjector, fragment.androidInjector())
    }

    @Test
    fun `security list screen gets its mapper sharing its one view model`() {
        val fragment = SecurityListFragment()
        show(fragment)

        assertSame(fragment.viewModel, fragment.mapper.viewModel)
        assertNotNull(fragment.mapper.swipeMenuProvider)
    }

    @Test
    fun `change password screen takes its view model from its graph`() {
        val config = ChangePasswordConfig()
        val fragment = ChangePasswordFragment.newInstance(config, 42)
        val host = show(fragment)

        val viewModel = fragment.viewModel
        assertSame(config, viewModel.config)
        assertEquals(42, viewModel.userId)
        assertSame(host, viewModel.changePasswordDelegate)
    }
}
