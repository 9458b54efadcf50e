package ru.gardetra.sbis.accounting_characteristics.store

import com.arkivanov.mvikotlin.core.store.StoreFactory
import javax.inject.Inject
import ru.gardetra.sbis.accounting_characteristics.contract.internal.AccountingCharacteristicsInteractor
import ru.gardetra.sbis.accounting_characteristics.presentation.adapter.ClicksWrapper
import ru.gardetra.sbis.common_catalog_items_decl.screen_feature.AccountingCharacteristicsParams

/**
 * Makes the accounting characteristics screen's store.
 */
class AccountingCharacteristicsStoreFactory @Inject constructor(
    storeFactory: StoreFactory,
    params: AccountingCharacteristicsParams,
    clicksWrapper: ClicksWrapper,
    interactor: AccountingCharacteristicsInteractor,
    title: String
)
