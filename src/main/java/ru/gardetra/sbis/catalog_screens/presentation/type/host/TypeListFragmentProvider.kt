/*
 * Supplies the list component for the nomenclature type catalog: createStorage builds the
 * collection storage from a new filter and a forward pagination anchor, and create obtains the
 * fragment from the held factory. With @Parcelize, the factory and the two flags in the primary
 * constructor are what gets written to and restored from the parcel.
 */
package ru.gardetra.sbis.catalog_screens.presentation.type.host

import android.os.Bundle
import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import ru.gardetra.sbis.catalog.nomenclature.crud.generated.HierarchyCollectionOfTypeViewModel
import ru.gardetra.sbis.catalog.nomenclature.crud.generated.HierarchyPaginationOfTupleOfUuidPkAnchor
import ru.gardetra.sbis.catalog.nomenclature.crud.generated.PaginationOfPkAnchor
import ru.gardetra.sbis.catalog.nomenclature.crud.generated.PaginationUnitOfTupleOfUuidPkAnchor
import ru.gardetra.sbis.catalog.nomenclature.crud.generated.PathModelOfTupleOfUuidMapOfStringString
import ru.gardetra.sbis.catalog.nomenclature.crud.generated.TupleOfUuid
import ru.gardetra.sbis.catalog.nomenclature.crud.generated.TypeCollectionStorageProvider
import ru.gardetra.sbis.catalog.nomenclature.crud.generated.TypeFilter
import ru.gardetra.sbis.catalog_screens.presentation.type.TypeListFragmentContract
import ru.gardetra.sbis.crud4.hierarchy_storage.ListComponentFragment
import ru.gardetra.sbis.crud4.hierarchy_storage.ListComponentProvider
import ru.gardetra.sbis.service.CollectionStorageProtocol
import ru.gardetra.sbis.service.generated.DirectionType

/**
 * Класс для создания фрагмента справочника типов номенклатуры.
 */
@Parcelize
internal class TypeListFragmentProvider(
    private var listFactory: TypeListFragmentContract.NomenclatureTypeListFactory,
    private val isRetail: Boolean,
    private val needShowBreadCrumbs: Boolean
) : ListComponentProvider<PathModelOfTupleOfUuidMapOfStringString,
        HierarchyCollectionOfTypeViewModel, TupleOfUuid, TypeFilter>, Parcelable {

    override fun createStorage()
            : CollectionStorageProtocol<HierarchyCollectionOfTypeViewModel, PathModelOfTupleOfUuidMapOfStringString, TupleOfUuid, TypeFilter> {
        val storageProvider =  TypeCollectionStorageProvider.instance()
        // The filter is created with its no-argument constructor and nothing is set on it
        // afterwards.
        val type = TypeFilter()
        val anchor = HierarchyPaginationOfTupleOfUuidPkAnchor()
        // Exactly one pagination unit is set, with null in the first position of both the unit and
        // its inner anchor, and paging runs in the FORWARD direction.
        anchor.pagination = arrayListOf(
            PaginationUnitOfTupleOfUuidPkAnchor(
                null,
                PaginationOfPkAnchor(
                    null,
                    DirectionType.FORWARD,
                    75
                )
            ),
        )
        // The provider's get operator looks up the storage by filter and anchor; generic erasure
        // means the cast checks only the protocol type at runtime, not its four type arguments.
        return storageProvider[type, anchor]
                as CollectionStorageProtocol<HierarchyCollectionOfTypeViewModel, PathModelOfTupleOfUuidMapOfStringString, TupleOfUuid, TypeFilter>
    }

    override fun create(
        bundle: Bundle?,
        folder: PathModelOfTupleOfUuidMapOfStringString?
    ): ListComponentFragment<HierarchyCollectionOfTypeViewModel, TypeFilter, PathModelOfTupleOfUuidMapOfStringString, TupleOfUuid> {

        // Both bundle and folder are ignored, so every call yields a fragment configured only by
        // isRetail and needShowBreadCrumbs.
        return listFactory.create(
            isRetail,
            needShowBreadCrumbs
        )
    }
}
