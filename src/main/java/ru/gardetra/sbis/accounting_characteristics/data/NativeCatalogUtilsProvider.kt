/*
 * Binds the catalog utils contract to JNI calls, so native code creates each menu object the view
 * module asks for from the screen's params.
 */
package ru.gardetra.sbis.accounting_characteristics.data

import ru.gardetra.sbis.common_catalog_items_decl.controller_feature.CatalogUtilsProvider
import ru.gardetra.sbis.common_catalog_items_decl.screen_feature.AccountingCharacteristicsParams
import ru.gardetra.sbis.saby_menu.generated.CharacteristicListController
import ru.gardetra.sbis.saby_menu.generated.MenuFrame

/**
 * The catalog's menu objects come from the platform's native (C++) library.
 */
internal class NativeCatalogUtilsProvider : CatalogUtilsProvider {

    /**
     * Calling this before the JNI library is loaded throws UnsatisfiedLinkError.
     */
    external override fun createMenuFrame(params: AccountingCharacteristicsParams): MenuFrame

    external override fun createCharacteristicListController(
        params: AccountingCharacteristicsParams
    ): CharacteristicListController
}
