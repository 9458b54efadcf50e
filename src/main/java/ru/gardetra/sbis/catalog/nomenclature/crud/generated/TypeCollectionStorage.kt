package ru.gardetra.sbis.catalog.nomenclature.crud.generated

import ru.gardetra.sbis.service.CollectionStorageProtocol

/** Storage of the nomenclature type list, opened with [filter] and [pagination]. */
class TypeCollectionStorage(
    val filter: TypeFilter,
    val pagination: HierarchyPaginationOfTupleOfUuidPkAnchor
) : CollectionStorageProtocol<HierarchyCollectionOfTypeViewModel, PathModelOfTupleOfUuidMapOfStringString, TupleOfUuid, TypeFilter>
