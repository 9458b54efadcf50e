package ru.gardetra.sbis.employee_common

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.gardetra.sbis.employee_common.data.EmployeeId

@RunWith(RobolectricTestRunner::class)
class EmployeeCommonDiTest {

    @Test
    fun `app start builds the employee common graph whose subjects join publishers and subscribers`() {
        val component = EmployeeCommonPlugin.component
        assertSame(RuntimeEnvironment.getApplication(), component.getContext())
        assertSame(component.getDependency(), component.getDependency())
        assertSame(component.getAppRxBus(), component.getAppRxBus())
        assertSame(component.getBaseItemMapper(), component.getBaseItemMapper())

        val received = component.getPersonIdSubject().test()
        val id = EmployeeId()
        component.getPersonIdSubject().onNext(id)
        received.assertValue(id)
        val badges = component.getBadgesIsExistSubject().test()
        component.getBadgesIsExistSubject().onNext(true)
        assertEquals(listOf(true), badges.values())
    }
}
