/*
 * Checks that the recipient selection component serves one object as both the manager and the
 * result delegate.
 */
package ru.gardetra.sbis.design.recipient_selection

import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RecipientSelectionDiTest {

    @Test
    fun `app start builds one manager that also delivers the selection results`() {
        val component = RecipientSelectionPlugin.component
        // assertSame needs the same instance from both getters, so two separately built objects
        // would fail.
        assertSame(component.getRecipientSelectionManager(), component.getRecipientSelectionResultDelegate())
    }
}
