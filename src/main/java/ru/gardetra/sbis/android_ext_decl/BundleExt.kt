package ru.gardetra.sbis.android_ext_decl

import android.os.Build
import android.os.Bundle
import android.os.Parcelable

/** Reads a [Parcelable] in the form that each API level offers. */
fun <T : Parcelable> Bundle.getParcelableUniversally(key: String, clazz: Class<T>): T? =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getParcelable(key, clazz)
    } else {
        @Suppress("DEPRECATION")
        clazz.cast(getParcelable(key))
    }

inline fun <reified T : Parcelable> Bundle.getParcelableUniversally(key: String): T? =
    getParcelableUniversally(key, T::class.java)
