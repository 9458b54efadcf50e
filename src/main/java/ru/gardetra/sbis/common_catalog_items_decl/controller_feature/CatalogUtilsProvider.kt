/*
 * Contract for making a native menu frame and a characteristic list controller from one item's
 * accounting characteristics parameters. Both take the same parameters, so one object serves both.
 */
package ru.gardetra.sbis.common_catalog_items_decl.controller_feature

import ru.gardetra.sbis.common_catalog_items_decl.screen_feature.AccountingCharacteristicsParams
import ru.gardetra.sbis.saby_menu.generated.CharacteristicListController
import ru.gardetra.sbis.saby_menu.generated.MenuFrame

/**
 * Gives the catalog's native menu objects for an item.
 */
interface CatalogUtilsProvider {

    fun createMenuFrame(params: AccountingCharacteristicsParams): MenuFrame

    fun createCharacteristicListController(params: AccountingCharacteristicsParams): CharacteristicListController
}
