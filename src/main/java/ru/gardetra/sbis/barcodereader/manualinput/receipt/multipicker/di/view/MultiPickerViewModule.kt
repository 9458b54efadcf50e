/*
 * Binds MultiPickerViewContract.Presenter to a MultiPickerPresenter built from the list and the
 * view model that the component's builder supplies.
 */
package ru.gardetra.sbis.barcodereader.manualinput.receipt.multipicker.di.view

import dagger.Module
import dagger.Provides
import ru.gardetra.sbis.barcodereader.manualinput.receipt.multipicker.contract.internal.MultiPickerViewContract
import ru.gardetra.sbis.barcodereader.manualinput.receipt.multipicker.presentation.presenter.MultiPickerPresenter
import ru.gardetra.sbis.barcodereader.manualinput.receipt.multipicker.presentation.viewmodel.MultiPickerViewModel
import ru.gardetra.sbis.design_dialogs.multipicker.MultiPickerDataItem

@Module
internal class MultiPickerViewModule {

    @Provides
    @MultiPickerViewScope
    @JvmName("provideMultiPickerPresenter\$barcodereader_release")
    internal fun provideMultiPickerPresenter(
        multiPickerList: ArrayList<MultiPickerDataItem>,
        viewModel: MultiPickerViewModel
    ): MultiPickerViewContract.Presenter = MultiPickerPresenter(multiPickerList, viewModel)
}
