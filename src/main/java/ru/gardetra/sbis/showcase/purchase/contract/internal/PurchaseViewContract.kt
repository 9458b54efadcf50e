/*
 * Holds the purchase Presenter type, which PurchaseViewModule binds to PurchasePresenter.
 */
package ru.gardetra.sbis.showcase.purchase.contract.internal

internal interface PurchaseViewContract {

    interface Presenter
}
