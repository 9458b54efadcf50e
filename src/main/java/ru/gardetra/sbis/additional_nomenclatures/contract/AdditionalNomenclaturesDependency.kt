package ru.gardetra.sbis.additional_nomenclatures.contract

/**
 * What the additional nomenclatures module needs from the rest of the app.
 */
interface AdditionalNomenclaturesDependency
