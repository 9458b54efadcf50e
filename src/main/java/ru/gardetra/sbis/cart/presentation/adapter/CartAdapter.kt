package ru.gardetra.sbis.cart.presentation.adapter

/**
 * The list of the cart's items.
 */
class CartAdapter
