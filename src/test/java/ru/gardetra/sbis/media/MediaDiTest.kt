package ru.gardetra.sbis.media

import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MediaDiTest {

    @Test
    fun `app start builds one private storage over the app's context`() {
        val app = RuntimeEnvironment.getApplication()
        val component = MediaPlugin.component
        val storage = component.getSbisInternalStorage()

        assertSame(app, component.getContext())
        assertSame(app, component.getDependency().context)
        assertSame(storage, component.getSbisInternalStorage())
        assertSame(app, storage.context)
        assertSame(component.getUriWrapper(), component.getUriWrapper())
    }
}
