package ru.gardetra.sbis.login.common.utils.safety

/** Runs screen commands on the fragment [T]. */
class FragmentCommandRunner<T>(fragment: T)
