package ru.gardetra.sbis.accounting_characteristics.di

import dagger.BindsInstance
import dagger.Component
import ru.gardetra.sbis.common_catalog_items_decl.controller_feature.CatalogUtilsProvider

/**
 * Module-level component of the accounting characteristics screen: hands the catalog utils on to
 * the view component.
 */
@Component
interface AccountingCharacteristicsComponent {

    fun getCatalogUtilsProvider(): CatalogUtilsProvider

    @Component.Factory
    interface Factory {
        fun create(@BindsInstance catalogUtilsProvider: CatalogUtilsProvider): AccountingCharacteristicsComponent
    }
}
