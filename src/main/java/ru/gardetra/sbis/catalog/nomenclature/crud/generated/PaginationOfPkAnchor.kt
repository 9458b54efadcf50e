package ru.gardetra.sbis.catalog.nomenclature.crud.generated

import ru.gardetra.sbis.service.generated.DirectionType

/** One page request: from [anchor] in [direction], [pageSize] items. */
class PaginationOfPkAnchor(
    val anchor: Any?,
    val direction: DirectionType,
    val pageSize: Long
)
