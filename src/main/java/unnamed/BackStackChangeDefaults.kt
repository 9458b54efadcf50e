package unnamed

import androidx.activity.BackEventCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * The default bodies of [FragmentManager.OnBackStackChangedListener]'s gesture-stage callbacks,
 * for listeners that keep them: the interface does nothing in each.
 */
object BackStackChangeDefaults {

    @JvmStatic
    fun onBackStackChangeStarted(listener: FragmentManager.OnBackStackChangedListener, fragment: Fragment, pop: Boolean) = Unit

    @JvmStatic
    fun onBackStackChangeProgressed(listener: FragmentManager.OnBackStackChangedListener, backEvent: BackEventCompat) = Unit

    @JvmStatic
    fun onBackStackChangeCommitted(listener: FragmentManager.OnBackStackChangedListener, fragment: Fragment, pop: Boolean) = Unit

    @JvmStatic
    fun onBackStackChangeCancelled(listener: FragmentManager.OnBackStackChangedListener) = Unit
}
