package ru.gardetra.sbis.catalog.presentation.host.store

// The store's own types under the short names its declaration uses.

internal typealias Intent = CatalogHostStore.Intent

internal typealias State = CatalogHostStore.State

internal typealias Label = CatalogHostStore.Label
