package ru.gardetra.sbis.communication_decl.selection.recipient.manager

/** Hands the result of a recipient selection to those waiting for it. */
interface RecipientSelectionResultManager
