package ru.gardetra.sbis.employee

import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EmployeeDiTest {

    @Test
    fun `app start builds the employee graph, one wrapper of each kind`() {
        val component = EmployeePlugin.component
        val employees = component.getEmployeesControllerWrapper()
        assertSame(employees, component.getEmployeesControllerWrapper())
        assertSame(employees.get(), employees.get())
        assertSame(component.getPersonCardControllerWrapper(), component.getPersonCardControllerWrapper())
    }
}
