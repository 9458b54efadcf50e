/*
 * Declares the presenter type that the details screen's graph provides.
 */
package ru.gardetra.sbis.catalog_item_details.contract.internal

internal interface CatalogItemDetailsViewContract {

    interface Presenter
}
