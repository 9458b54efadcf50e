/*
 * Checks that the employee plugin's component can produce the employees controller wrapper.
 */
package ru.gardetra.sbis.employee

import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EmployeeDiTest {

    @Test
    fun `app start builds the employee graph, which makes the employees wrapper on first use`() {
        // Calling get() builds the wrapper, so its own dependencies must resolve, not only the
        // component.
        assertNotNull(EmployeePlugin.component.getEmployeesControllerWrapper().get())
    }
}
