/*
 * Checks that BackStackDelegateListener, registered on a real fragment manager, forwards each back
 * stack change to the conversation content delegate exactly once. An anonymous delegate counts the
 * calls while the test pushes one transaction and then pops it.
 */
package ru.gardetra.sbis.communicator.crm

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.gardetra.sbis.communicator.crm.conversation.BackStackDelegateListener
import ru.gardetra.sbis.communicator.crm.conversation.CRMConversationActivity

@RunWith(RobolectricTestRunner::class)
class BackStackDelegateListenerTest {

    @Test
    fun `each back stack change of a real fragment manager reaches the delegate once`() {
        // A set-up activity gives a live support fragment manager, so the listener is driven by
        // real back stack events rather than direct calls.
        val manager = Robolectric.buildActivity(FragmentActivity::class.java).setup().get().supportFragmentManager
        var changes = 0
        val delegate = object : CRMConversationActivity.ContentFactory.Delegate {
            override fun onBackStackChanged() {
                changes++
            }
        }
        manager.addOnBackStackChangedListener(BackStackDelegateListener(delegate))

        manager.beginTransaction().add(Fragment(), "stacked").addToBackStack(null).commit()
        // commit only schedules the transaction, so executing pending transactions makes the
        // change and its callback happen before the count is checked.
        manager.executePendingTransactions()
        assertEquals(1, changes)

        // The immediate pop runs synchronously and raises the count from 1 to 2.
        manager.popBackStackImmediate()
        assertEquals(2, changes)
    }
}
