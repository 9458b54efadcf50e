package ru.gardetra.sbis.onboarding

import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.gardetra.sbis.onboarding.contract.impl.OnboardingFeatureImpl
import ru.gardetra.sbis.permission.contract.PermissionFeatureImpl

@RunWith(RobolectricTestRunner::class)
class OnboardingPluginTest {

    @Test
    fun `started plugin builds the component over the app and the permission feature`() {
        val app = RuntimeEnvironment.getApplication()
        // The app turns onboarding off, so the plugin is started here as the app would start it.
        OnboardingPlugin.initialize(app)
        val component = OnboardingPlugin.component

        assertSame(app, component.getContext())
        val feature = component.getOnboardingFeature() as OnboardingFeatureImpl
        assertSame(feature, component.getOnboardingFeature())
        assertSame(component.getNavigatorManager(), feature.navigatorManager)
        assertSame(component.getOnboardingProviderMediator(), feature.mediator)
        assertSame(component.getMainActivityProvider(), feature.mainActivityProvider)
        assertSame(component.getOnboardingPreferenceManager(), component.getOnboardingPreferenceManager())
        assertSame(component.getOnboardingRepository(), component.getOnboardingRepository())

        val holder = component.getPermissionFeatureHolder()
        assertNotSame(holder, component.getPermissionFeatureHolder())
        assertSame(holder.permissionFeature, component.getPermissionFeatureHolder().permissionFeature)
        assertTrue(holder.permissionFeature is PermissionFeatureImpl)
    }
}
