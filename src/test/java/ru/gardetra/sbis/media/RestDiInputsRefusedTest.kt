package ru.gardetra.sbis.media

import androidx.fragment.app.Fragment
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.gardetra.sbis.common.di.CommonSingletonComponent
import ru.gardetra.sbis.common.di.CommonSingletonComponentImpl
import ru.gardetra.sbis.design.recipient_selection.contract.RecipientSelectionDependency
import ru.gardetra.sbis.design.recipient_selection.ui.di.singleton.DaggerRecipientSelectionSingletonComponent
import ru.gardetra.sbis.disk.v2.ui.sort.DiskSortSelectionConfig
import ru.gardetra.sbis.disk.v2.ui.sort.di.DaggerDiskSortSelectionDIComponent
import ru.gardetra.sbis.docwebviewer.contract.DocWebViewerDependency
import ru.gardetra.sbis.docwebviewer.di.DaggerDocWebViewerSingletonComponent
import ru.gardetra.sbis.media.di.DaggerMediaComponent

/** Recipient selection, disk sort, doc web viewer and media graphs refuse a null or missing input. */
@RunWith(RobolectricTestRunner::class)
class RestDiInputsRefusedTest {

    // Java callers can pass null to the generated builders; Kotlin needs the unchecked casts below.
    @Suppress("UNCHECKED_CAST")
    private fun <T> nothing(): T = null as T

    @Test
    fun `null or missing inputs are refused`() {
        val common = CommonSingletonComponentImpl(RuntimeEnvironment.getApplication())

        assertThrows(NullPointerException::class.java) {
            DaggerRecipientSelectionSingletonComponent.factory()
                .create(object : RecipientSelectionDependency {}, nothing<CommonSingletonComponent>())
        }
        assertThrows(NullPointerException::class.java) {
            DaggerDiskSortSelectionDIComponent.factory()
                .create(Fragment(), DiskSortSelectionConfig(), nothing<String>())
        }
        assertThrows(NullPointerException::class.java) {
            DaggerDocWebViewerSingletonComponent.factory().create(nothing<DocWebViewerDependency>())
        }
        assertThrows(NullPointerException::class.java) {
            DaggerMediaComponent.builder().commonSingletonComponent(nothing())
        }
        val noDependency = assertThrows(IllegalStateException::class.java) {
            DaggerMediaComponent.builder().commonSingletonComponent(common).build()
        }
        assertTrue(noDependency.message!!.contains("MediaDependency"))
    }
}
