package ru.gardetra.sbis.accounting_characteristics.contract.internal

/**
 * Navigation out of the accounting characteristics screen.
 */
interface AccountingCharacteristicsRouter
