package ru.gardetra.sbis.showcase.purchase.contract.internal

/** Purchase data for the purchase screen. */
internal interface PurchaseInteractor
