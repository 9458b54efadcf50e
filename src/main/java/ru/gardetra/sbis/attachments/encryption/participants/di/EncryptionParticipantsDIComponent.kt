/*
 * Dagger graph for one encrypted attachment's participant list; AttachmentsPlugin builds it from
 * its module component and the attachment id, and it exposes only the presenter. Context, network
 * utils and the read use case come through the attachments component.
 */
package ru.gardetra.sbis.attachments.encryption.participants.di

import dagger.BindsInstance
import dagger.Component
import javax.inject.Scope
import ru.gardetra.sbis.attachments.base.di.SubscriptionManagerDIModule
import ru.gardetra.sbis.attachments.di.AttachmentsDIComponent
import ru.gardetra.sbis.attachments.encryption.participants.presentation.EncryptionParticipantsPresenter
import ru.gardetra.sbis.attachments.models.id.AttachmentId

/** Lifetime of one attachment's participant list. */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class EncryptionParticipantsScope

/** Graph of the participants list of one encrypted attachment. */
@EncryptionParticipantsScope
@Component(
    modules = [EncryptionParticipantsDIModule::class, SubscriptionManagerDIModule::class],
    dependencies = [AttachmentsDIComponent::class]
)
interface EncryptionParticipantsDIComponent {

    /**
     * Scoped through the Bindings alias, so repeated calls return one presenter.
     */
    fun getPresenter(): EncryptionParticipantsPresenter

    @Component.Builder
    interface Builder {

        fun attachmentsDIComponent(attachmentsDIComponent: AttachmentsDIComponent): Builder

        /**
         * Bound as is, so anything in this graph can inject the attachment id.
         */
        @BindsInstance
        fun attachmentId(attachmentId: AttachmentId): Builder

        fun build(): EncryptionParticipantsDIComponent
    }
}
