/*
 * Checks that the media component's dependency exposes the application object itself as its
 * context.
 */
package ru.gardetra.sbis.media

import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MediaDiTest {

    @Test
    fun `app start builds the media component over the app's context`() {
        assertSame(RuntimeEnvironment.getApplication(), MediaPlugin.component.getDependency().context)
    }
}
