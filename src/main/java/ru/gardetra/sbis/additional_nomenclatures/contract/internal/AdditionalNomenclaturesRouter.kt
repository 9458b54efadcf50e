package ru.gardetra.sbis.additional_nomenclatures.contract.internal

/**
 * Navigation out of the additional nomenclatures screen.
 */
interface AdditionalNomenclaturesRouter
