/*
 * Implements the nomenclature type list fragment together with its parcelable factory. The factory
 * makes a fresh fragment and puts both flags into its arguments under the keys below, so the flags
 * survive recreation of the fragment. The fragment's view is a bare RecyclerView built in code,
 * with a vertical linear layout manager and the crud4 list id.
 */
package ru.gardetra.sbis.catalog_screens.presentation.type.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.parcelize.Parcelize
import ru.gardetra.sbis.catalog.nomenclature.crud.generated.HierarchyCollectionOfTypeViewModel
import ru.gardetra.sbis.catalog.nomenclature.crud.generated.PathModelOfTupleOfUuidMapOfStringString
import ru.gardetra.sbis.catalog.nomenclature.crud.generated.TupleOfUuid
import ru.gardetra.sbis.catalog.nomenclature.crud.generated.TypeFilter
import ru.gardetra.sbis.catalog_screens.presentation.type.TypeListFragmentContract
import ru.gardetra.sbis.crud4.R
import ru.gardetra.sbis.crud4.hierarchy_storage.ListComponentFragment

/**
 * These keys are file-private, so any code that reads the flags back by these keys must live in
 * this file.
 */
private const val IS_RETAIL_KEY = "IS_RETAIL_KEY"
private const val NEED_SHOW_BREAD_CRUMBS_KEY = "NEED_SHOW_BREAD_CRUMBS_KEY"

/** Список типов номенклатуры. */
internal class TypeListFragment :
    ListComponentFragment<HierarchyCollectionOfTypeViewModel, TypeFilter, PathModelOfTupleOfUuidMapOfStringString, TupleOfUuid>() {

    /**
     * No layout is inflated; the whole fragment view is the list itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(requireContext()).apply {
            // The crud4 list id marks this view as the list. A RecyclerView saves its state, such
            // as scroll position, only when it has an id.
            id = R.id.crud4_list_id
            layoutManager = LinearLayoutManager(context)
        }

    /** Фабрика списка типов номенклатуры. */
    @Parcelize
    object Factory : TypeListFragmentContract.NomenclatureTypeListFactory {
        /**
         * Factory is an object, so parceling it carries no state. Every per-list setting travels
         * in the fragment arguments instead.
         */
        override fun create(isRetail: Boolean, needShowBreadCrumbs: Boolean) = TypeListFragment().apply {
            arguments = bundleOf(IS_RETAIL_KEY to isRetail, NEED_SHOW_BREAD_CRUMBS_KEY to needShowBreadCrumbs)
        }
    }
}
