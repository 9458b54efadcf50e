package ru.gardetra.sbis.catalog_common.domain

/** Barcodes of the nomenclature. */
interface BarCodesController
