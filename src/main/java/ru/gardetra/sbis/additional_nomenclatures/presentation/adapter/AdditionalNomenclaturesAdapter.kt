package ru.gardetra.sbis.additional_nomenclatures.presentation.adapter

/**
 * The list of additional nomenclatures.
 */
class AdditionalNomenclaturesAdapter
