package ru.gardetra.sbis.showcase.purchase.presentation.adapter

/** Clicks on the purchase list, shared by its adapter and the presenter. */
internal class AdapterClicksWrapper
