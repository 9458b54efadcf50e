package ru.gardetra.sbis.catalog.nomenclature.crud.generated

/**
 * A nomenclature type as the list shows it.
 *
 * @property nodeType true for a folder, false or null for a type
 */
class DecoratedOfTypeViewModel(var nodeType: Boolean? = null)
