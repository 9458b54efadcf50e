/*
 * Checks that the language plugin's graphs are built: the base graph over the application, and the
 * change-language graph that supplies its presenter.
 */
package ru.gardetra.sbis.language

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LanguageDiTest {

    @Test
    fun `app start builds the language graph over the app`() {
        // assertSame requires the application instance itself, not a wrapped context.
        assertSame(RuntimeEnvironment.getApplication(), LanguagePlugin.component.context())
    }

    @Test
    fun `app start builds the change language graph on the language graph, which makes its presenter`() {
        // Getting the presenter proves that every dependency the presenter needs resolves.
        assertNotNull(LanguagePlugin.changeLanguageComponent.getPresenter())
    }
}
