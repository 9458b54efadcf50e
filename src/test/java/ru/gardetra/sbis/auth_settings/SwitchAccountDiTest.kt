package ru.gardetra.sbis.auth_settings

import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.gardetra.sbis.auth_settings.switch_account.presentation.SwitchAccountFragment
import ru.gardetra.sbis.auth_settings.switch_account.presentation.di.DaggerSwitchAccountComponent
import ru.gardetra.sbis.login.obnera.auth.SabyClientsAuthPlugin

@RunWith(RobolectricTestRunner::class)
class SwitchAccountDiTest {

    @Test
    fun `switch account screen and its toolbar get one view model wired from the plugins`() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = SwitchAccountFragment()
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()

        val viewModel = fragment.viewModel
        val common = AuthSettingsPlugin.commonSingletonComponent
        val sessionInteractor = SabyClientsAuthPlugin.loginComponent.getSessionInteractor()
        assertSame(RuntimeEnvironment.getApplication(), common.getContext())
        assertSame(viewModel, fragment.toolbarHelper.viewModel)
        assertSame(common.getResourceProvider(), viewModel.resourceProvider)
        assertSame(common.getNetworkUtils(), viewModel.networkUtils)
        assertSame(sessionInteractor, viewModel.sessionInteractor)
        assertSame(sessionInteractor, viewModel.accountRepository.sessionInteractor)
        val component = DaggerSwitchAccountComponent.factory()
            .create(common, SabyClientsAuthPlugin.loginComponent, fragment)
        assertSame(sessionInteractor, component.getSessionInteractor())
    }
}
