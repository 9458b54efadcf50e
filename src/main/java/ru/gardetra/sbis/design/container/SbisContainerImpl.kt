/*
 * A dialog fragment that shows one content fragment, made by a parcelable ContentCreator kept in
 * its arguments together with the tag it is shown under. createParcelableFragmentContainer puts
 * both into the arguments, and show reads the tag back. onViewCreated creates the content once
 * into an inner frame; when the fragment is re-created, it hands the restored fragment back to its
 * FragmentContent instead. A close event from the fragment-scoped ContainerViewModel dismisses the
 * dialog.
 */
package ru.gardetra.sbis.design.container

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import ru.gardetra.sbis.android_ext_decl.getParcelableUniversally
import ru.gardetra.sbis.design.R

/**
 * The factory function writes these argument keys and show and onViewCreated read them, so both
 * sides must use these constants.
 */
private const val CREATOR_KEY = "CREATOR_KEY"
private const val TAG_KEY = "TAG_KEY"

/**
 * Container window whose content comes from a parcelable [ContentCreator]. It closes when the
 * content calls [ContainerViewModel.closeContainer].
 */
class SbisContainerImpl : DialogFragment(), SbisContainer {

    /**
     * ViewModelProvider(this) keeps one instance per container fragment, and that instance
     * survives configuration changes.
     */
    val viewModel: ContainerViewModel by lazy { ViewModelProvider(this)[ContainerViewModel::class.java] }

    override fun show(fragmentManager: FragmentManager) {
        // requireArguments throws if the fragment was given no arguments, for example if it was
        // built without createParcelableFragmentContainer.
        show(fragmentManager, requireArguments().getString(TAG_KEY))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(requireContext()).apply {
            // The inner frame with a fixed id is the slot that holds the content fragment; it
            // matches the parent's width and wraps its height.
            addView(
                FrameLayout(context).apply { id = R.id.design_container_content },
                FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            )
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // After re-creation the child fragment manager has already restored the content into the
        // slot, so the code looks for it first to avoid adding a second copy.
        val restored = childFragmentManager.findFragmentById(R.id.design_container_content)
        if (restored == null) {
            @Suppress("UNCHECKED_CAST")
            val creator = requireArguments().getParcelableUniversally<Parcelable>(CREATOR_KEY) as ContentCreator<*>
            childFragmentManager.beginTransaction()
                .replace(R.id.design_container_content, creator.createContent().getFragment(this))
                .commitNow()
        } else {
            (restored as? FragmentContent)?.run {
                // The result of getFragment is dropped here, and onRestoreFragment then gets the
                // restored fragment. A restored fragment that is not a FragmentContent gets
                // neither call.
                getFragment(this@SbisContainerImpl)
                onRestoreFragment(this@SbisContainerImpl, restored)
            }
        }
        // Delivery stops when the view is destroyed. LiveData keeps its last value, so a close set
        // before re-creation reaches the new observer and dismisses again.
        // dismissAllowingStateLoss works even after state is saved.
        viewModel.close.observe(viewLifecycleOwner) { dismissAllowingStateLoss() }
    }
}

/** A container that shows the content [creator] makes, under [tag]. */
fun <T> createParcelableFragmentContainer(creator: T, tag: String): SbisContainer
        where T : ContentCreator<*>, T : Parcelable =
    SbisContainerImpl().apply {
        // The type bound makes the creator Parcelable, so it can be stored in the arguments bundle
        // next to the tag.
        arguments = bundleOf(CREATOR_KEY to creator, TAG_KEY to tag)
    }
