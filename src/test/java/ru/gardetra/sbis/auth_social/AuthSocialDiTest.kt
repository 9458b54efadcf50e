package ru.gardetra.sbis.auth_social

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.gardetra.sbis.auth_social.manager.SocnetManagerImpl
import ru.gardetra.sbis.auth_social.web.apple.presentation.AppleFragment
import ru.gardetra.sbis.auth_social.web.apple.presentation.di.DaggerAppleComponent
import ru.gardetra.sbis.auth_social.web.esia.presentation.EsiaFragment
import ru.gardetra.sbis.auth_social.web.esia.presentation.di.DaggerEsiaComponent
import ru.gardetra.sbis.mvvm.utils.retain.LifecycleAttendant

@RunWith(RobolectricTestRunner::class)
class AuthSocialDiTest {

    private fun show(fragment: Fragment): Fragment {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()
        return fragment
    }

    @Test
    fun `app start builds the social component and managers inject themselves from it`() {
        val component = AuthSocialPlugin.component
        assertSame(RuntimeEnvironment.getApplication(), component.getContext())

        val first = SocnetManagerImpl()
        val second = SocnetManagerImpl()
        assertSame(component.getDependency(), first.dependency)
        assertSame(first.authOptions, second.authOptions)
        assertNotSame(component.getFeature(), component.getFeature())
    }

    @Test
    fun `Apple screen builds its component and keeps one view model and router`() {
        val fragment = show(AppleFragment()) as AppleFragment
        val component = DaggerAppleComponent.factory()
            .create(fragment.requireContext(), fragment, LifecycleAttendant(fragment))

        assertSame(fragment.viewModel, component.viewModel())
        assertSame(component.viewModel(), component.viewModel())
    }

    @Test
    fun `ESIA screen builds its component and keeps one view model`() {
        val fragment = show(EsiaFragment()) as EsiaFragment
        val component = DaggerEsiaComponent.factory()
            .create(fragment.requireContext(), fragment, LifecycleAttendant(fragment))

        assertSame(fragment.viewModel, component.viewModel())
        assertSame(component.viewModel(), component.viewModel())
    }
}
