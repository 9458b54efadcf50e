/*
 * Tests CatalogInputFieldBinder's two-way binding by calling its static adapter methods directly,
 * the way generated binding code calls them. `setText` pushes model text into the field only when
 * it differs from what is shown. A listener counts every resulting text change, and
 * `getTextString` reads the edited text back.
 */
package ru.gardetra.sbis.catalog_screens

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.gardetra.sbis.catalog_screens.presentation.widget.CatalogInputField
import ru.gardetra.sbis.catalog_screens.presentation.widget.CatalogInputFieldBinder

/** Two-way text binding of a [CatalogInputField] shown in an Activity, driven as a binding drives it. */
@RunWith(RobolectricTestRunner::class)
class CatalogInputFieldBinderTest {

    /**
     * Each test gets a new Activity with the field as its content view.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val field = CatalogInputField(activity).also { activity.setContentView(it) }
    private var changes = 0

    init {
        // The listener is registered in `init`, before any test step, so `changes` counts every
        // change of the field's text, whether the model or the user made it.
        CatalogInputFieldBinder.setListener(field, { changes++ })
    }

    @Test
    fun `model text reaches the field, user edits reach the model`() {
        CatalogInputFieldBinder.setText(field, "4607")
        assertEquals("4607", field.inputField.text.toString())
        assertEquals(1, changes)

        field.inputField.append("1")
        // A user edit counts as a change, and `getTextString` returns the full edited text.
        assertEquals(2, changes)
        assertEquals("46071", CatalogInputFieldBinder.getTextString(field))
    }

    @Test
    fun `text equal to the shown one is not set again, other text and null are`() {
        // Trace: null on an empty field → 0 changes. "abc" → 1. A StringBuilder with the same
        // content → still 1. "abd" → 2. null → 3, and the field is cleared.
        CatalogInputFieldBinder.setText(field, null)
        assertEquals(0, changes)
        CatalogInputFieldBinder.setText(field, "abc")
        CatalogInputFieldBinder.setText(field, StringBuilder("abc"))
        assertEquals(1, changes)
        CatalogInputFieldBinder.setText(field, "abd")
        CatalogInputFieldBinder.setText(field, null)
        assertEquals(3, changes)
        assertEquals("", field.inputField.text.toString())
    }

}
