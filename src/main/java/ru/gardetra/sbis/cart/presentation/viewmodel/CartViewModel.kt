package ru.gardetra.sbis.cart.presentation.viewmodel

import androidx.lifecycle.ViewModel

/**
 * The cart screen's state, kept across configuration changes.
 */
class CartViewModel : ViewModel()
