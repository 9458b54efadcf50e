/*
 * Checks that the employee common component's context is the application object itself.
 */
package ru.gardetra.sbis.employee_common

import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EmployeeCommonDiTest {

    @Test
    fun `app start builds the employee common graph over the app`() {
        // Identity with the Robolectric application shows the component was built on that app and
        // not on some other context.
        assertSame(RuntimeEnvironment.getApplication(), EmployeeCommonPlugin.component.getContext())
    }
}
