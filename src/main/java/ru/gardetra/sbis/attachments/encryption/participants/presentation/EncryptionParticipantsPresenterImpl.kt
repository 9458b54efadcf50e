/*
 * Presenter for the encryption participants screen. It is built by injection from a subscription
 * manager, network utilities, the UI filter holding the attachment id, and the paged
 * participant-list command keyed by AttachmentId.
 */
package ru.gardetra.sbis.attachments.encryption.participants.presentation

import javax.inject.Inject
import ru.gardetra.sbis.attachments.models.id.AttachmentId
import ru.gardetra.sbis.common.util.NetworkUtils
import ru.gardetra.sbis.mvp.data.model.PagedListResult
import ru.gardetra.sbis.mvp.interactor.crudinterface.command.ListObservableCommand
import ru.gardetra.sbis.mvp.interactor.crudinterface.subscribing.SubscriptionManager

class EncryptionParticipantsPresenterImpl @Inject constructor(
    subscriptionManager: SubscriptionManager,
    networkUtils: NetworkUtils,
    uiFilter: EncryptionParticipantsUiFilter,
    listCommand: ListObservableCommand<PagedListResult<EncryptionParticipantVM>, AttachmentId>
) : EncryptionParticipantsPresenter
