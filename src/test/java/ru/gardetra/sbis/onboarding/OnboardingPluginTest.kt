package ru.gardetra.sbis.onboarding

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.gardetra.sbis.permission.contract.PermissionFeatureImpl

@RunWith(RobolectricTestRunner::class)
class OnboardingPluginTest {

    @Test
    fun `started plugin builds the component over the permission plugin's feature`() {
        // The app turns onboarding off, so the plugin is started here as the app would start it.
        OnboardingPlugin.initialize(RuntimeEnvironment.getApplication())

        assertTrue(OnboardingPlugin.component.getPermissionFeatureHolder().permissionFeature is PermissionFeatureImpl)
    }
}
