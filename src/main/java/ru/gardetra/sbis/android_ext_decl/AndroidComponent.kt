package ru.gardetra.sbis.android_ext_decl

import androidx.fragment.app.Fragment

/**
 * The Android host (a screen's fragment) that a screen's router works from.
 */
class AndroidComponent(fragment: Fragment)
