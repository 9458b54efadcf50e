package ru.gardetra.sbis.login.common.utils.safety

import androidx.fragment.app.Fragment

/** Runs commands on [fragment] only while it can take them. */
class FragmentCommandRunner<T : Fragment>(fragment: T)
