package ru.gardetra.sbis.crud4.hierarchy_storage

import android.os.Bundle
import ru.gardetra.sbis.service.CollectionStorageProtocol

/** Gives a hierarchy list its storage and its list fragment. */
interface ListComponentProvider<Path, Collection, Identifier, Filter> {
    fun createStorage(): CollectionStorageProtocol<Collection, Path, Identifier, Filter>
    fun create(bundle: Bundle?, folder: Path?): ListComponentFragment<Collection, Filter, Path, Identifier>
}
