package ru.gardetra.sbis.custom_catalog_data_source

/** Source of catalog data that an app supplies to the catalog features. */
interface CustomCatalogDataSource
