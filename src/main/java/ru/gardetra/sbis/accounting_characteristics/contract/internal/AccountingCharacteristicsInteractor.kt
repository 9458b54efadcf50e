package ru.gardetra.sbis.accounting_characteristics.contract.internal

/**
 * Works with the item's menu frame and characteristic list.
 */
interface AccountingCharacteristicsInteractor
