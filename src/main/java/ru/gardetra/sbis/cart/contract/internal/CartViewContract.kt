/*
 * Holds the cart screen's Presenter type, which declares no methods.
 */
package ru.gardetra.sbis.cart.contract.internal

interface CartViewContract {

    interface Presenter
}
