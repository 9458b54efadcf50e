package ru.gardetra.sbis.android_ext_decl

/** Gives the app's main activity. */
interface MainActivityProvider
