package ru.gardetra.sbis.catalog.nomenclature.crud.generated

/** Pagination of the folder [node] (null for the root). */
class PaginationUnitOfTupleOfUuidPkAnchor(
    val node: TupleOfUuid?,
    val pagination: PaginationOfPkAnchor
)
