/*
 * Builds the participant list's data chain: the repository, bound as a ListRepository, feeds a
 * ListObservableCommand that maps each loaded ArrayList of RecipientFace to a PagedListResult of
 * view models. The included Bindings alias the concrete repository and presenter to their
 * interfaces within the same scope.
 */
package ru.gardetra.sbis.attachments.encryption.participants.di

import android.content.Context
import dagger.Binds
import dagger.Module
import dagger.Provides
import io.reactivex.functions.Function
import java.util.ArrayList
import ru.gardetra.sbis.attachments.encryption.participants.data.EncryptionParticipantsRepository
import ru.gardetra.sbis.attachments.encryption.participants.presentation.EncryptionParticipantVM
import ru.gardetra.sbis.attachments.encryption.participants.presentation.EncryptionParticipantsPresenter
import ru.gardetra.sbis.attachments.encryption.participants.presentation.EncryptionParticipantsPresenterImpl
import ru.gardetra.sbis.attachments.generated.RecipientFace
import ru.gardetra.sbis.attachments.models.id.AttachmentId
import ru.gardetra.sbis.mvp.data.model.PagedListResult
import ru.gardetra.sbis.mvp.interactor.crudinterface.ListRepository
import ru.gardetra.sbis.mvp.interactor.crudinterface.command.ListObservableCommand

@Module(includes = [EncryptionParticipantsDIModule.Bindings::class])
class EncryptionParticipantsDIModule {

    /**
     * Maps in order, one view model per face: three faces give a result of three view models, and
     * an empty list gives an empty result.
     */
    @Provides
    @EncryptionParticipantsScope
    fun listVMMapper(context: Context): Function<ArrayList<RecipientFace>, PagedListResult<EncryptionParticipantVM>> =
        Function { faces -> PagedListResult(faces.map(::EncryptionParticipantVM)) }

    /**
     * Scoped, so the repository alias and mapper it receives are the component's single instances.
     */
    @Provides
    @EncryptionParticipantsScope
    fun listCommand(
        repository: ListRepository<ArrayList<RecipientFace>, AttachmentId>,
        mapper: Function<ArrayList<RecipientFace>, PagedListResult<EncryptionParticipantVM>>
    ): ListObservableCommand<PagedListResult<EncryptionParticipantVM>, AttachmentId> =
        ListObservableCommand(repository, mapper)

    @Module
    interface Bindings {

        // Scoped @Binds makes the otherwise unscoped repository one per component.
        @Binds
        @EncryptionParticipantsScope
        fun asListRepository(
            repository: EncryptionParticipantsRepository
        ): ListRepository<ArrayList<RecipientFace>, AttachmentId>

        @Binds
        @EncryptionParticipantsScope
        fun asPresenter(presenter: EncryptionParticipantsPresenterImpl): EncryptionParticipantsPresenter
    }
}
