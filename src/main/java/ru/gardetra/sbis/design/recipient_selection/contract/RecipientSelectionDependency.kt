package ru.gardetra.sbis.design.recipient_selection.contract

/** What the recipient selection module takes from the app. */
interface RecipientSelectionDependency
