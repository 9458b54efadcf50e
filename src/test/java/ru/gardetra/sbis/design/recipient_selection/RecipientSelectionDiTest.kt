package ru.gardetra.sbis.design.recipient_selection

import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RecipientSelectionDiTest {

    @Test
    fun `app start builds one result manager that is also the selection's delegate`() {
        val component = RecipientSelectionPlugin.component
        val manager = component.getRecipientSelectionManager()

        assertSame(RuntimeEnvironment.getApplication(), component.getContext())
        assertSame(component.getDependency(), component.getDependency())
        assertSame(manager, component.getRecipientSelectionManager())
        assertSame(manager, component.getRecipientSelectionResultDelegate())
    }
}
