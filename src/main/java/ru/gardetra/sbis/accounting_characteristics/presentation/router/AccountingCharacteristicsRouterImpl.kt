/*
 * Implements the screen's router over the fragment, which is passed in as an AndroidComponent.
 */
package ru.gardetra.sbis.accounting_characteristics.presentation.router

import ru.gardetra.sbis.accounting_characteristics.contract.internal.AccountingCharacteristicsRouter
import ru.gardetra.sbis.android_ext_decl.AndroidComponent

/**
 * Unscoped: the view module builds a new instance on every request.
 */
internal class AccountingCharacteristicsRouterImpl(
    androidComponent: AndroidComponent
) : AccountingCharacteristicsRouter
