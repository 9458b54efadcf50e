package ru.gardetra.sbis.cart.contract.internal

/**
 * Navigation out of the cart screen.
 */
interface CartRouter
