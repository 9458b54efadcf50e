package ru.gardetra.sbis.design.container

import androidx.fragment.app.Fragment

/** Content of an [SbisContainerImpl] that is a fragment. */
interface FragmentContent {

    /** The fragment the container shows; called when the content is created and when it is restored. */
    fun getFragment(containerFragment: SbisContainerImpl): Fragment

    /** Dimension resource of the content's height. */
    fun customHeight(): Int

    /** Called after [getFragment] when the container finds the content fragment restored. */
    fun onRestoreFragment(containerFragment: SbisContainerImpl, fragment: Fragment)

    fun useDefaultHorizontalOffset(): Boolean
}
