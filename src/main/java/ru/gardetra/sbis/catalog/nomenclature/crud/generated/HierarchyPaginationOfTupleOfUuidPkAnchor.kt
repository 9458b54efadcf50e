package ru.gardetra.sbis.catalog.nomenclature.crud.generated

/** Pagination of every open folder of a hierarchy. */
class HierarchyPaginationOfTupleOfUuidPkAnchor {
    var pagination: ArrayList<PaginationUnitOfTupleOfUuidPkAnchor> = arrayListOf()
}
