/*
 * Checks that chips views built in edit mode fill themselves with preview data and apply the app
 * theme to their context. Both views are anonymous subclasses that force isInEditMode to true on
 * one shared activity context. The test compares their items and configuration with literal values
 * and reads the window action bar attribute before and after the views are built.
 */
package ru.gardetra.sbis.design.chips

import android.app.Activity
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.gardetra.sbis.design.SbisMobileIcon
import ru.gardetra.sbis.design.chips.item.SbisChipsItemView
import ru.gardetra.sbis.design.chips.models.SbisChipsCaption
import ru.gardetra.sbis.design.chips.models.SbisChipsConfiguration
import ru.gardetra.sbis.design.chips.models.SbisChipsIcon
import ru.gardetra.sbis.design.chips.models.SbisChipsItem
import ru.gardetra.sbis.design.theme.res.PlatformSbisString

@RunWith(RobolectricTestRunner::class)
class SbisChipsPreviewTest {

    /**
     * One activity context is shared by both views and by the theme check, so a theme change made
     * by a view shows up in hasActionBar.
     */
    private val context: Context = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun `in edit mode the views show preview data and take the app theme`() {
        // Before any view exists, the activity's own theme has an action bar; this is the baseline
        // for the last check.
        assertTrue(hasActionBar())
        val chips = object : SbisChipsView(context) {
            override fun isInEditMode() = true
        }
        val item = object : SbisChipsItemView(context) {
            override fun isInEditMode() = true
        }

        // Expected preview: ten items, each with id 0, caption Title and the birthday icon, whose
        // selected and normal configs both equal the item's index, 0 to 9.
        val icon = SbisChipsIcon(PlatformSbisString.Icon(SbisMobileIcon.Icon.smi_Birthday))
        assertEquals(
            List(10) { SbisChipsItem(0, SbisChipsCaption("Title"), icon = icon, configIfSelected = it, configIfNormal = it) },
            chips.items
        )
        // The preview configuration turns on the content side margins and leaves the rest at
        // defaults.
        assertEquals(SbisChipsConfiguration(isContentSidesMarginEnabled = true), chips.configuration)
        // The single item view previews with id -1, caption Preview and config 10 for both states.
        assertEquals(SbisChipsItem(-1, SbisChipsCaption("Preview"), configIfSelected = 10, configIfNormal = 10), item.item)
        // AppTheme has no action bar and wins over the activity's theme.
        assertFalse(hasActionBar())
    }

    private fun hasActionBar(): Boolean {
        // Reads one boolean theme attribute, with false if it is absent; the typed array is
        // recycled after the value is taken.
        val values = context.theme.obtainStyledAttributes(intArrayOf(android.R.attr.windowActionBar))
        return values.getBoolean(0, false).also { values.recycle() }
    }
}
