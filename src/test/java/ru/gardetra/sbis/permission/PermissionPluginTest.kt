/*
 * Checks that the permission plugin's component supplies the concrete permission feature, and that
 * its checker is the service decorator.
 */
package ru.gardetra.sbis.permission

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.gardetra.sbis.permission.contract.PermissionFeatureImpl
import ru.gardetra.sbis.permission.service.PermissionServiceDecorator

@RunWith(RobolectricTestRunner::class)
class PermissionPluginTest {

    @Test
    fun `app start builds the permission feature over the business component's checker`() {
        // The cast fails the test with ClassCastException if a different feature type is returned.
        val feature = PermissionPlugin.component.getPermissionFeature() as PermissionFeatureImpl
        // The checker type shows which object the graph bound for permission checks.
        assertTrue(feature.permissionChecker is PermissionServiceDecorator)
    }
}
