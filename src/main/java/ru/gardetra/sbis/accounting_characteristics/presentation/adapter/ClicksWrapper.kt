package ru.gardetra.sbis.accounting_characteristics.presentation.adapter

/**
 * Carries the list's clicks to the screen's store.
 */
class ClicksWrapper
