/*
 * Implements the screen's interactor over providers of the native menu frame and the
 * characteristic list controller.
 */
package ru.gardetra.sbis.accounting_characteristics.domain

import ru.gardetra.sbis.accounting_characteristics.contract.internal.AccountingCharacteristicsInteractor
import ru.gardetra.sbis.common.data.DependencyProvider
import ru.gardetra.sbis.saby_menu.generated.CharacteristicListController
import ru.gardetra.sbis.saby_menu.generated.MenuFrame

/**
 * Built once per screen component, because its provides method in the view module carries the
 * screen scope.
 */
internal class AccountingCharacteristicsInteractorImpl(
    menuFrame: DependencyProvider<MenuFrame>,
    characteristicListController: DependencyProvider<CharacteristicListController>
) : AccountingCharacteristicsInteractor
