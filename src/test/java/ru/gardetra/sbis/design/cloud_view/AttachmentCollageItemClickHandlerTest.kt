/*
 * Checks how the collage click handler routes taps on attachments. A click goes to the
 * attachment's own listener if it has one, otherwise to the plugin-wide default, in both cases
 * with the context and the full attachment list; a long click calls the lambda given to the
 * handler. Recorder listeners store each call as a triple for comparison, and the plugin default
 * is a global field that is cleared after each test.
 */
package ru.gardetra.sbis.design.cloud_view

import android.content.Context
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.gardetra.sbis.attachments.models.AttachmentModel
import ru.gardetra.sbis.design.cloud_view.content.utils.AttachmentCollageItemClickHandler
import ru.gardetra.sbis.design.cloud_view.model.AttachmentClickListener
import ru.gardetra.sbis.design.cloud_view.model.AttachmentCloudContent

@RunWith(RobolectricTestRunner::class)
class AttachmentCollageItemClickHandlerTest {

    /**
     * A data class, so two instances with the same name are equal; the first test relies on this.
     */
    private data class Attachment(val name: String) : AttachmentModel

    private class Recorder : AttachmentClickListener {
        /**
         * Each call is kept in order, so a comparison with a one-element list also proves there
         * was exactly one call.
         */
        val calls = mutableListOf<Triple<Context, AttachmentModel, List<AttachmentModel>>>()
        override fun onAttachmentClicked(context: Context, attachment: AttachmentModel, attachments: List<AttachmentModel>) {
            calls += Triple(context, attachment, attachments)
        }
    }

    private val context: Context = RuntimeEnvironment.getApplication()
    private val first = Attachment("a")
    private val second = Attachment("b")

    @After
    fun resetPlugin() {
        // Resets shared static state so a listener set in one test does not reach the next.
        CloudViewPlugin.defaultAttachmentClickListener = null
    }

    @Test
    fun `click opens through the item's listener, else the plugin default, with all attachments`() {
        val own = Recorder()
        val default = Recorder()
        CloudViewPlugin.defaultAttachmentClickListener = default
        var longClicks = 0
        // The first content carries its own listener and the second has none, so it falls back to
        // the plugin default.
        val handler = AttachmentCollageItemClickHandler(
            context,
            listOf(AttachmentCloudContent(first, own), AttachmentCloudContent(second)),
        ) { longClicks++ }

        // Found by equality, not identity.
        handler.onAttachmentClick(Attachment("a"))
        // second has no listener of its own, so this click must reach the default recorder.
        handler.onAttachmentClick(second)
        handler.onAttachmentLongClick(second)

        // Each recorder got exactly one call, carrying both attachments in collage order.
        assertEquals(listOf(Triple(context, first, listOf(first, second))), own.calls)
        assertEquals(listOf(Triple(context, second, listOf(first, second))), default.calls)
        // The single long click reached the lambda and neither listener.
        assertEquals(1, longClicks)
    }

    @Test
    fun `a click on an attachment the collage does not hold is refused`() {
        val handler = AttachmentCollageItemClickHandler(context, listOf(AttachmentCloudContent(first)))

        // An attachment missing from the collage makes the click throw NoSuchElementException
        // rather than being ignored.
        assertTrue(runCatching { handler.onAttachmentClick(second) }.exceptionOrNull() is NoSuchElementException)
    }
}
