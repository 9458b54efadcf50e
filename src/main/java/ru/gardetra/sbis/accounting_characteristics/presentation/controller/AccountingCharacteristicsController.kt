package ru.gardetra.sbis.accounting_characteristics.presentation.controller

import androidx.fragment.app.Fragment
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import ru.gardetra.sbis.accounting_characteristics.contract.internal.AccountingCharacteristicsRouter
import ru.gardetra.sbis.accounting_characteristics.store.AccountingCharacteristicsStoreFactory

/**
 * Joins the screen's store and router to the fragment it is shown in.
 */
class AccountingCharacteristicsController @AssistedInject constructor(
    storeFactory: AccountingCharacteristicsStoreFactory,
    router: AccountingCharacteristicsRouter,
    @Assisted fragment: Fragment
)
