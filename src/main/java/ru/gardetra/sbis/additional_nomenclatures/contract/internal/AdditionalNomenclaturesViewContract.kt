/*
 * Contract of the screen; the view component hands out its Presenter type.
 */
package ru.gardetra.sbis.additional_nomenclatures.contract.internal

interface AdditionalNomenclaturesViewContract {

    interface Presenter
}
