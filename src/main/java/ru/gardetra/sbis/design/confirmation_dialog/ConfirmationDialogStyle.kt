package ru.gardetra.sbis.design.confirmation_dialog

/** Стиль диалога подтверждения. */
enum class ConfirmationDialogStyle { ERROR }
