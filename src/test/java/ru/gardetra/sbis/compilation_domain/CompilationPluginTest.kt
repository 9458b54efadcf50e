/*
 * Checks that the compilation plugin's component, under Robolectric's application, can hand out
 * its command wrapper.
 */
package ru.gardetra.sbis.compilation_domain

import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CompilationPluginTest {

    @Test
    fun `plugin builds the component, which makes the command wrapper over its repository`() {
        assertNotNull(CompilationPlugin.component.getWrapper())
    }
}
