/*
 * Router built once per view component from the fragment as AndroidComponent, the module
 * dependency and the container id bound in the module component.
 */
package ru.gardetra.sbis.additional_nomenclatures.presentation.router

import ru.gardetra.sbis.additional_nomenclatures.contract.AdditionalNomenclaturesDependency
import ru.gardetra.sbis.additional_nomenclatures.contract.internal.AdditionalNomenclaturesRouter
import ru.gardetra.sbis.android_ext_decl.AndroidComponent

internal class AdditionalNomenclaturesRouterImpl(
    androidComponent: AndroidComponent,
    dependency: AdditionalNomenclaturesDependency,
    containerId: Int
) : AdditionalNomenclaturesRouter
