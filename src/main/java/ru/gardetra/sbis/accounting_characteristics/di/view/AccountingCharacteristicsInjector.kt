package ru.gardetra.sbis.accounting_characteristics.di.view

import androidx.fragment.app.Fragment
import dagger.assisted.AssistedFactory
import ru.gardetra.sbis.accounting_characteristics.presentation.controller.AccountingCharacteristicsController

/**
 * Makes the screen's controller for the fragment it is shown in.
 */
@AssistedFactory
interface AccountingCharacteristicsInjector {

    fun create(fragment: Fragment): AccountingCharacteristicsController
}
