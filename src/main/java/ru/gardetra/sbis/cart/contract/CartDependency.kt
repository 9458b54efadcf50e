package ru.gardetra.sbis.cart.contract

/**
 * What the cart module needs from the rest of the app.
 */
interface CartDependency
