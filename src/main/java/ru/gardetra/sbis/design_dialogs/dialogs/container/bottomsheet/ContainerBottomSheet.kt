/*
 * Shows a dialog fragment at the bottom of the window whose only child fragment comes from a
 * parcelable creator stored in the arguments. Builder-style setters write options into the
 * arguments before showing, and onCreate, onCreateView and onStart read them back. The child is
 * added into a FrameLayout with a fixed id. The content lookup finds it by that id, both for back
 * presses and to skip re-adding it after recreation.
 */
package ru.gardetra.sbis.design_dialogs.dialogs.container.bottomsheet

import android.app.Dialog
import android.content.res.Configuration
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentDialog
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.DialogFragment
import ru.gardetra.sbis.android_ext_decl.getParcelableUniversally
import ru.gardetra.sbis.base_components.fragment.FragmentBackPress
import ru.gardetra.sbis.design.R
import ru.gardetra.sbis.design_dialogs.dialogs.container.Container
import ru.gardetra.sbis.design_dialogs.dialogs.content.ContentCreatorParcelable

private const val CREATOR_KEY = "CREATOR_KEY"
private const val CANCELABLE_KEY = "CANCELABLE_KEY"
private const val FULL_SCREEN_IN_LANDSCAPE_KEY = "FULL_SCREEN_IN_LANDSCAPE_KEY"
private const val INSTANT_KEY = "INSTANT_KEY"

/**
 * Bottom sheet that hosts the fragment its [ContentCreatorParcelable] makes. Back press goes to
 * the content first (when it is a [FragmentBackPress]). Unless instant, the content stays hidden
 * until it calls [showContent].
 */
class ContainerBottomSheet : DialogFragment(), Container.Showable {

    /**
     * Creates and attaches an empty Bundle on first use, so the setters can be chained on a new
     * instance.
     */
    private val args: Bundle get() = arguments ?: Bundle().also { arguments = it }

    fun cancelable(cancelable: Boolean) = apply { args.putBoolean(CANCELABLE_KEY, cancelable) }

    fun fullScreenInLandscape(fullScreen: Boolean) = apply { args.putBoolean(FULL_SCREEN_IN_LANDSCAPE_KEY, fullScreen) }

    fun instant(instant: Boolean) = apply { args.putBoolean(INSTANT_KEY, instant) }

    fun setContentCreator(creator: ContentCreatorParcelable) = apply { args.putParcelable(CREATOR_KEY, creator) }

    private val content get() = childFragmentManager.findFragmentById(R.id.design_dialogs_content_container)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Defaults to cancelable when cancelable() was never called.
        isCancelable = args.getBoolean(CANCELABLE_KEY, true)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        ComponentDialog(requireContext(), theme).apply {
            // The callback is tied to the dialog as its lifecycle owner and starts enabled.
            onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Dismisses only when the content did not handle the press and the sheet is
                    // cancelable. Content that is not a FragmentBackPress counts as not handling
                    // it.
                    if ((content as? FragmentBackPress)?.onBackPressed() != true && isCancelable) dismiss()
                }
            })
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(requireContext()).apply {
            id = R.id.design_dialogs_content_container
            // Unless instant was set to true, the sheet is hidden but still laid out until
            // showContent is called.
            if (!args.getBoolean(INSTANT_KEY)) visibility = View.INVISIBLE
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // After a recreation the manager restores the child fragment, so a new one is made only
        // when none is found.
        if (content == null) {
            // A creator is required: a sheet shown without setContentCreator stops here with a
            // null error.
            val creator = args.getParcelableUniversally(CREATOR_KEY, ContentCreatorParcelable::class.java)!!
            childFragmentManager.beginTransaction()
                .replace(R.id.design_dialogs_content_container, creator.createFragment())
                .commitNow()
        }
    }

    override fun onStart() {
        super.onStart()
        // Full height applies only in landscape and only when requested; otherwise the window
        // wraps its content.
        val fullScreen = args.getBoolean(FULL_SCREEN_IN_LANDSCAPE_KEY) &&
            resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        dialog?.window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                if (fullScreen) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }

    override fun showContent() {
        view?.visibility = View.VISIBLE
    }
}
