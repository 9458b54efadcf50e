package ru.gardetra.sbis.showcase.purchase.presentation.adapter

/** The purchase list, reporting clicks to [clicksWrapper]. */
internal class PurchaseAdapter(private val clicksWrapper: AdapterClicksWrapper)
