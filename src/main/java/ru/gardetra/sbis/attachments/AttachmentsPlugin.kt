package ru.gardetra.sbis.attachments

import android.app.Application
import ru.gardetra.sbis.attachments.base.data.interactor.ReadAttachmentUseCase
import ru.gardetra.sbis.attachments.di.AttachmentsDIComponent
import ru.gardetra.sbis.attachments.encryption.participants.di.DaggerEncryptionParticipantsDIComponent
import ru.gardetra.sbis.attachments.encryption.participants.di.EncryptionParticipantsDIComponent
import ru.gardetra.sbis.attachments.models.id.AttachmentId
import ru.gardetra.sbis.common.di.CommonSingletonComponentImpl
import ru.gardetra.sbis.plugin_struct.Plugin

object AttachmentsPlugin : Plugin<AttachmentsPlugin.CustomizationOptions> {

    class CustomizationOptions {
        /** Size in bytes from which an attachment counts as a big file. */
        var bigFileSizeInBytes: Int = 10 * 1024 * 1024
    }

    override val customizationOptions = CustomizationOptions()

    /** Built at the app's start; the components of the module's screens depend on it. */
    lateinit var component: AttachmentsDIComponent
        private set

    override fun initialize(application: Application) {
        val common = CommonSingletonComponentImpl.of(application)
        val readAttachmentUseCase = ReadAttachmentUseCase()
        component = object : AttachmentsDIComponent {
            override fun context() = common.getContext()
            override fun networkUtils() = common.getNetworkUtils()
            override fun readAttachmentUseCase() = readAttachmentUseCase
        }
    }

    /** The graph of one attachment's encryption participants, over the module's component. */
    fun encryptionParticipantsComponent(attachmentId: AttachmentId): EncryptionParticipantsDIComponent =
        DaggerEncryptionParticipantsDIComponent.builder()
            .attachmentsDIComponent(component)
            .attachmentId(attachmentId)
            .build()
}
