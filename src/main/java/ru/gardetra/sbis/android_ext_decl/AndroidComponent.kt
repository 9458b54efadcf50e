package ru.gardetra.sbis.android_ext_decl

/**
 * The Android side of a screen (fragment or activity) that a view component receives, so that
 * the routers it builds work inside that screen.
 */
interface AndroidComponent
