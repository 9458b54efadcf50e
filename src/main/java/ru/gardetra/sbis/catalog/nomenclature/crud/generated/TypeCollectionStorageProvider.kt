package ru.gardetra.sbis.catalog.nomenclature.crud.generated

/**
 * Stands in for the platform's native collection storage of the nomenclature type list: opens
 * storages that keep the filter and pagination they were opened with and load no items.
 */
class TypeCollectionStorageProvider private constructor() {

    operator fun get(filter: TypeFilter, pagination: HierarchyPaginationOfTupleOfUuidPkAnchor): TypeCollectionStorage =
        TypeCollectionStorage(filter, pagination)

    companion object {
        private val INSTANCE = TypeCollectionStorageProvider()

        fun instance(): TypeCollectionStorageProvider = INSTANCE
    }
}
