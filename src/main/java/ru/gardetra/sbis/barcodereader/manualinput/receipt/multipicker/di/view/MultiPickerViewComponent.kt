/*
 * Defines the multi picker screen's Dagger graph. The builder binds the view model, the item list
 * and the owning AndroidComponent, and MultiPickerViewModule turns the first two into the
 * presenter. MultiPickerFragment builds one of these on each attach and injects itself.
 */
package ru.gardetra.sbis.barcodereader.manualinput.receipt.multipicker.di.view

import dagger.BindsInstance
import dagger.Component
import javax.inject.Scope
import ru.gardetra.sbis.android_ext_decl.AndroidComponent
import ru.gardetra.sbis.barcodereader.manualinput.receipt.multipicker.contract.internal.MultiPickerViewContract
import ru.gardetra.sbis.barcodereader.manualinput.receipt.multipicker.presentation.view.MultiPickerFragment
import ru.gardetra.sbis.barcodereader.manualinput.receipt.multipicker.presentation.viewmodel.MultiPickerViewModel
import ru.gardetra.sbis.design_dialogs.multipicker.MultiPickerDataItem

/** Lifetime of one multi picker screen. */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class MultiPickerViewScope

/**
 * The presenter is scoped to this component, so getPresenter() and injection share one presenter
 * per component.
 */
@MultiPickerViewScope
@Component(modules = [MultiPickerViewModule::class])
internal interface MultiPickerViewComponent {

    fun getPresenter(): MultiPickerViewContract.Presenter

    fun inject(fragment: MultiPickerFragment)

    @Component.Builder
    interface Builder {

        @BindsInstance
        fun viewModel(viewModel: MultiPickerViewModel): Builder

        // Dagger binds by the exact type ArrayList<MultiPickerDataItem>, so any consumer must ask
        // for ArrayList and not List.
        @BindsInstance
        fun multiPickerList(multiPickerList: ArrayList<MultiPickerDataItem>): Builder

        @BindsInstance
        fun androidComponent(androidComponent: AndroidComponent): Builder

        fun build(): MultiPickerViewComponent
    }
}
