/*
 * Lets the user pick a marked production type from a list. createInstance stores the request key,
 * the current type and the group; onViewCreated builds the choice widget into the RecyclerView; a
 * pick is sent as a fragment result and closes the parent dialog. extractResult reads the picked
 * type back from that result.
 */
package ru.gardetra.sbis.catalog_screens.presentation.marked_production_type_choice.view

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import ru.gardetra.sbis.catalog_decl.catalog.MarkedProductionGroup
import ru.gardetra.sbis.catalog_decl.catalog.MarkedProductionType
import ru.gardetra.sbis.catalog_screens.presentation.marked_production_type_choice.factory.MarkedProductionTypeWidgetFactoryImpl

/**
 * Argument and result keys; onChoice and extractResult share RESULT_KEY.
 */
private const val REQUEST_KEY = "REQUEST_KEY"
private const val CHOICED_TYPE_KEY = "CHOICED_TYPE_KEY"
private const val GROUP_KEY = "GROUP_KEY"
private const val RESULT_KEY = "RESULT_KEY"

/**
 * Выбор типа маркированной продукции. Выбранный тип уходит под ключом запроса в менеджер
 * родителя, окно закрывается.
 */
class MarkedProductionTypeChoiceFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(requireContext()).apply { setBackgroundColor(Color.WHITE) }

    @Suppress("DEPRECATION")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = requireArguments()
        // A widget is built on each view creation and tied to viewLifecycleOwner; a type or group
        // missing from the arguments arrives as null.
        MarkedProductionTypeWidgetFactoryImpl(
            storeOwner = this,
            choicedMarkedProductionType = args.getSerializable(CHOICED_TYPE_KEY) as MarkedProductionType?,
            markedProductionGroup = args.getSerializable(GROUP_KEY) as MarkedProductionGroup?,
            application = requireActivity().application,
            lifecycleOwner = viewLifecycleOwner,
            recyclerView = view as RecyclerView,
            needCornersForFirstElement = true,
            onClick = ::onChoice,
        ).createWidget().show()
    }

    private fun onChoice(type: MarkedProductionType) {
        // The !! throws if REQUEST_KEY is missing, so the fragment must come from createInstance.
        parentFragmentManager.setFragmentResult(requireArguments().getString(REQUEST_KEY)!!, bundleOf(RESULT_KEY to type))
        (parentFragment as? DialogFragment)?.dismiss()
    }

    companion object {
        fun createInstance(
            requestKey: String,
            choicedMarkedProductionType: MarkedProductionType?,
            markedProductionGroup: MarkedProductionGroup?
        ) = MarkedProductionTypeChoiceFragment().apply {
            // Enums are Serializable, so bundleOf stores the type and group that way; nulls are
            // stored as null.
            arguments = bundleOf(
                REQUEST_KEY to requestKey,
                CHOICED_TYPE_KEY to choicedMarkedProductionType,
                GROUP_KEY to markedProductionGroup
            )
        }

        /**
         * Fails if the bundle has no RESULT_KEY, since the cast is to a non-null type.
         */
        fun extractResult(bundle: Bundle): MarkedProductionType =
            @Suppress("DEPRECATION")
            bundle.getSerializable(RESULT_KEY) as MarkedProductionType
    }
}
