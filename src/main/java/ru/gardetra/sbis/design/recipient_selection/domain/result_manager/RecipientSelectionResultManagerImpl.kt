package ru.gardetra.sbis.design.recipient_selection.domain.result_manager

import ru.gardetra.sbis.communication_decl.selection.recipient.manager.RecipientSelectionResultDelegate
import ru.gardetra.sbis.communication_decl.selection.recipient.manager.RecipientSelectionResultManager

/** One object for both sides of the recipient selection result. */
class RecipientSelectionResultManagerImpl : RecipientSelectionResultManager, RecipientSelectionResultDelegate
