package ru.gardetra.sbis.showcase.purchase.contract

/** What the purchase feature needs from other features. */
interface PurchaseDependency
