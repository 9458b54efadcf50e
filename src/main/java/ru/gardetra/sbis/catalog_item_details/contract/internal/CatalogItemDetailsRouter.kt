package ru.gardetra.sbis.catalog_item_details.contract.internal

/** Navigation out of the catalog item details screen. */
internal interface CatalogItemDetailsRouter
