package ru.gardetra.sbis.compilation_domain

import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CompilationPluginTest {

    @Test
    fun `plugin builds the component, wrapper is scoped and filter is not`() {
        val component = CompilationPlugin.component

        assertSame(component.getWrapper(), component.getWrapper())
        assertNotSame(component.getFilter(), component.getFilter())
    }
}
