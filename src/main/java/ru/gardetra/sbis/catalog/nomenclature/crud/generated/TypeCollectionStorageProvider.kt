package ru.gardetra.sbis.catalog.nomenclature.crud.generated

/** Opens storages of the nomenclature type list. */
class TypeCollectionStorageProvider private constructor() {

    operator fun get(filter: TypeFilter, pagination: HierarchyPaginationOfTupleOfUuidPkAnchor): TypeCollectionStorage =
        TypeCollectionStorage(filter, pagination)

    companion object {
        private val INSTANCE = TypeCollectionStorageProvider()

        fun instance(): TypeCollectionStorageProvider = INSTANCE
    }
}
