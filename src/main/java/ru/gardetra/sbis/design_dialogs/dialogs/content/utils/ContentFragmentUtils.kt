package ru.gardetra.sbis.design_dialogs.dialogs.content.utils

import androidx.fragment.app.Fragment

object ContentFragmentUtils {

    /** The nearest parent of [fragment] (then its activity) that is a [clazz], or null. */
    @JvmStatic
    fun <T> anyContainerAs(fragment: Fragment, clazz: Class<T>): T? {
        var parent = fragment.parentFragment
        while (parent != null) {
            if (clazz.isInstance(parent)) return clazz.cast(parent)
            parent = parent.parentFragment
        }
        return fragment.activity?.takeIf(clazz::isInstance)?.let(clazz::cast)
    }
}
