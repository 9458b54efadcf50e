package ru.gardetra.sbis.showcase.purchase.contract.internal

/** Navigation out of the purchase screen. */
internal interface PurchaseRouter
