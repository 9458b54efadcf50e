/*
 * Contract for the multi picker screen; MultiPickerPresenter implements its Presenter.
 */
package ru.gardetra.sbis.barcodereader.manualinput.receipt.multipicker.contract.internal

internal interface MultiPickerViewContract {

    interface Presenter
}
