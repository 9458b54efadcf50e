/*
 * Presenter the view module builds, one per view component, from the screen params in the
 * fragment's arguments and the scoped router proxy, not the router itself.
 */
package ru.gardetra.sbis.additional_nomenclatures.presentation.presenter

import ru.gardetra.sbis.additional_nomenclatures.contract.internal.AdditionalNomenclaturesRouter
import ru.gardetra.sbis.additional_nomenclatures.contract.internal.AdditionalNomenclaturesViewContract
import ru.gardetra.sbis.common_catalog_items_decl.models.AdditionalNomenclaturesParams
import ru.gardetra.sbis.viper.arch.router.RouterProxy

internal class AdditionalNomenclaturesPresenterImpl(
    params: AdditionalNomenclaturesParams,
    routerProxy: RouterProxy<AdditionalNomenclaturesRouter>
) : AdditionalNomenclaturesViewContract.Presenter
