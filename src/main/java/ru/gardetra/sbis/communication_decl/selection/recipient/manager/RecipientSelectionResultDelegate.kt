package ru.gardetra.sbis.communication_decl.selection.recipient.manager

/** The selection screen's side of [RecipientSelectionResultManager]: where it puts its result. */
interface RecipientSelectionResultDelegate
