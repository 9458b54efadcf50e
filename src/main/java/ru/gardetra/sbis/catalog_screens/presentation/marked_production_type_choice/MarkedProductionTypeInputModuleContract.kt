package ru.gardetra.sbis.catalog_screens.presentation.marked_production_type_choice

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import ru.gardetra.sbis.catalog_decl.catalog.MarkedProductionGroup
import ru.gardetra.sbis.catalog_decl.catalog.MarkedProductionType

/** Выбор типа маркированной продукции. */
interface MarkedProductionTypeInputModuleContract {

    /** Listens under [requestKey] in [fragmentManager]; the returned factory opens the choice. */
    fun register(
        fragmentManager: FragmentManager,
        lifecycleOwner: LifecycleOwner,
        requestKey: String,
        onChoice: (MarkedProductionType) -> Unit
    ): Factory

    /** Makes the window of the choice, with the type chosen so far and the group to choose in. */
    fun interface Factory {
        fun create(
            markedProductionType: MarkedProductionType?,
            markedProductionGroup: MarkedProductionGroup?
        ): DialogFragment
    }
}
