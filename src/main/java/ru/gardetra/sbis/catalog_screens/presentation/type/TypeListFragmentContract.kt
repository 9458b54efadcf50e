/*
 * Contract for building the nomenclature type list. It is a Parcelable factory, so it can travel
 * in bundles. Its create returns a hierarchical list fragment typed by the type collection, the
 * filter, the breadcrumb path model and a tuple-of-UUID key.
 */
package ru.gardetra.sbis.catalog_screens.presentation.type

import android.os.Parcelable
import ru.gardetra.sbis.catalog.nomenclature.crud.generated.HierarchyCollectionOfTypeViewModel
import ru.gardetra.sbis.catalog.nomenclature.crud.generated.PathModelOfTupleOfUuidMapOfStringString
import ru.gardetra.sbis.catalog.nomenclature.crud.generated.TupleOfUuid
import ru.gardetra.sbis.catalog.nomenclature.crud.generated.TypeFilter
import ru.gardetra.sbis.crud4.hierarchy_storage.ListComponentFragment

/** Справочник типов номенклатуры. */
interface TypeListFragmentContract {

    /** Makes the list fragment of the nomenclature types; kept in the provider's parcel. */
    interface NomenclatureTypeListFactory : Parcelable {
        /**
         * In TypeListFragment.Factory both flags are stored in the new fragment's arguments.
         */
        fun create(
            isRetail: Boolean,
            needShowBreadCrumbs: Boolean
        ): ListComponentFragment<HierarchyCollectionOfTypeViewModel, TypeFilter, PathModelOfTupleOfUuidMapOfStringString, TupleOfUuid>
    }
}
