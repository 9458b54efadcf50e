/*
 * Base for the content fragments of a selection window. It builds a vertical layout of a header
 * container, an optional divider and a content container, and lets subclasses fill the two
 * containers. A back press is always consumed and routed to onCloseContent.
 */
package ru.gardetra.sbis.base_components.fragment.selection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import ru.gardetra.sbis.base_components.R
import ru.gardetra.sbis.base_components.fragment.FragmentBackPress
import ru.gardetra.sbis.base_components.fragment.selection.shadow.ShadowVisibilityDispatcher

/**
 * Content of a selection window: a header above a content container
 * ([R.id.base_components_content_container]). Back press closes the content through
 * [onCloseContent].
 */
abstract class SelectionWindowContent : Fragment(), FragmentBackPress {

    abstract fun getShadowVisibilityDispatcher(): ShadowVisibilityDispatcher

    abstract fun getContentViewId(): Int

    abstract fun hasHeaderDivider(): Boolean

    abstract fun inflateHeaderView(inflater: LayoutInflater, container: ViewGroup)

    abstract fun inflateContentView(inflater: LayoutInflater, container: ViewGroup)

    abstract fun onCloseContent()

    /**
     * Always returns true, so the back press never falls through to the host; the subclass decides
     * what closing means.
     */
    override fun onBackPressed(): Boolean {
        onCloseContent()
        return true
    }

    /**
     * The layout is built in code, so no layout resource is needed. Each container is added to the
     * LinearLayout before the subclass inflates into it, so the header stays above the divider and
     * the content.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            val header = FrameLayout(context).apply { id = R.id.base_components_header_container }
            addView(header, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            inflateHeaderView(inflater, header)
            if (hasHeaderDivider()) {
                // The divider's height of 1 is in raw pixels, because addView takes pixel sizes.
                // It sits between the header and the content only when hasHeaderDivider() returns
                // true.
                addView(View(context).apply { id = R.id.base_components_header_divider }, ViewGroup.LayoutParams.MATCH_PARENT, 1)
            }
            val content = FrameLayout(context).apply { id = R.id.base_components_content_container }
            addView(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            inflateContentView(inflater, content)
        }
    }
}
