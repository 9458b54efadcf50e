/*
 * Robolectric tests for the attachments plugins' components. The loading component holds the
 * application, and the per-request components make the expected presenter implementations. The
 * attachments component shares the network utils of the app's common singleton component, and a
 * shown URL viewer fragment gets its controller.
 */
package ru.gardetra.sbis.attachments

import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.gardetra.sbis.attachments.encryption.participants.presentation.EncryptionParticipantsPresenterImpl
import ru.gardetra.sbis.attachments.loading.AttachmentsLoadingPlugin
import ru.gardetra.sbis.attachments.loading.content.presentation.DownloadPresenterImpl
import ru.gardetra.sbis.attachments.loading.decl.request.DownloadRequest
import ru.gardetra.sbis.attachments.models.id.AttachmentId
import ru.gardetra.sbis.attachments.viewer.previewer.UrlViewerArgs
import ru.gardetra.sbis.attachments.viewer.previewer.url.UrlAttachmentViewerFragment
import ru.gardetra.sbis.common.di.CommonSingletonComponentImpl

@RunWith(RobolectricTestRunner::class)
class AttachmentsDiTest {

    /**
     * Robolectric's application for these tests; the components are compared with it by identity.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun `app start builds the loading component in its plugin`() {
        assertSame(app, AttachmentsLoadingPlugin.component.context())
    }

    @Test
    fun `download component of the plugin makes the download presenter`() {
        // A new component for a default DownloadRequest; the check is on the concrete presenter
        // class, so it fails if another implementation is bound.
        val component = AttachmentsLoadingPlugin.downloadComponent(DownloadRequest())
        assertTrue(component.downloadPresenter() is DownloadPresenterImpl)
    }

    @Test
    fun `encryption participants component makes its presenter on the app's common objects`() {
        // The plugin component has to return the same instance as the common singleton component,
        // not a separately made one.
        assertSame(CommonSingletonComponentImpl.of(app).getNetworkUtils(), AttachmentsPlugin.component.networkUtils())
        val component = AttachmentsPlugin.encryptionParticipantsComponent(AttachmentId("1"))
        assertTrue(component.getPresenter() is EncryptionParticipantsPresenterImpl)
    }

    @Test
    fun `shown url viewer injects its controller`() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The viewer gets a file URL ending in .url as its argument; only the presence of the
        // controller is checked, not what the viewer shows.
        val fragment = UrlAttachmentViewerFragment.newInstance(UrlViewerArgs("file:///link.url"))

        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()

        assertNotNull(fragment.controller)
    }
}
