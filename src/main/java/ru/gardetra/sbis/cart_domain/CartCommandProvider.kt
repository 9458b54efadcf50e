package ru.gardetra.sbis.cart_domain

/**
 * Gives the commands that change the cart.
 */
class CartCommandProvider
