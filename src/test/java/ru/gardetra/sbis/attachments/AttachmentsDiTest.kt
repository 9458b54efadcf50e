package ru.gardetra.sbis.attachments

import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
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

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun `app start builds the loading component in its plugin`() {
        val component = AttachmentsLoadingPlugin.component

        assertSame(app, component.context())
        assertSame(CommonSingletonComponentImpl.of(app).getNetworkUtils(), AttachmentsPlugin.component.networkUtils())
        assertSame(component.getLoadingManager(), component.getLoadingManager())
        assertSame(component.getFileLoader(), component.getFileLoader())
        assertSame(component.fileInteractor(), component.fileInteractor())
        assertSame(component.sbisExternalStorage(), component.sbisExternalStorage())
    }

    @Test
    fun `download component keeps one presenter over the app's loading manager`() {
        val request = DownloadRequest()
        val component = AttachmentsLoadingPlugin.downloadComponent(request)
        val presenter = component.downloadPresenter() as DownloadPresenterImpl

        assertSame(presenter, component.downloadPresenter())
        assertSame(request, presenter.downloadRequest)
        assertSame(AttachmentsLoadingPlugin.component.getLoadingManager(), presenter.loadingManager)
    }

    @Test
    fun `encryption participants component keeps one presenter for its attachment`() {
        val id = AttachmentId("1")
        val component = AttachmentsPlugin.encryptionParticipantsComponent(id)
        val presenter = component.getPresenter() as EncryptionParticipantsPresenterImpl

        assertSame(presenter, component.getPresenter())
        assertSame(id, presenter.uiFilter.attachmentId)
        assertNotSame(presenter, AttachmentsPlugin.encryptionParticipantsComponent(id).getPresenter())
    }

    @Test
    fun `shown url viewer injects its controller`() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = UrlAttachmentViewerFragment.newInstance(UrlViewerArgs("file:///link.url"))

        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()

        assertSame(fragment, fragment.controller.fragment)
    }
}
