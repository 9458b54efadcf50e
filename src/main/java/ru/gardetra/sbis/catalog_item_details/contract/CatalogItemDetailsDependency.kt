package ru.gardetra.sbis.catalog_item_details.contract

/** What the catalog item details feature needs from other features. */
interface CatalogItemDetailsDependency
