package ru.gardetra.sbis.catalog_common

import android.content.Context
import android.view.ContextThemeWrapper
import android.view.LayoutInflater

/** An inflater for [context] under a theme wrapper of that context's theme. */
fun LayoutInflater.cloneInThemeWrapper(context: Context): LayoutInflater =
    cloneInContext(ContextThemeWrapper(context, 0).apply { theme.setTo(context.theme) })
