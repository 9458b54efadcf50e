/*
 * Presenter of the multi picker screen; it receives the item list handed to the fragment and the
 * screen's view model, and has no members beyond them.
 */
package ru.gardetra.sbis.barcodereader.manualinput.receipt.multipicker.presentation.presenter

import ru.gardetra.sbis.barcodereader.manualinput.receipt.multipicker.contract.internal.MultiPickerViewContract
import ru.gardetra.sbis.barcodereader.manualinput.receipt.multipicker.presentation.viewmodel.MultiPickerViewModel
import ru.gardetra.sbis.design_dialogs.multipicker.MultiPickerDataItem

internal class MultiPickerPresenter(
    private val multiPickerList: ArrayList<MultiPickerDataItem>,
    private val viewModel: MultiPickerViewModel
) : MultiPickerViewContract.Presenter
