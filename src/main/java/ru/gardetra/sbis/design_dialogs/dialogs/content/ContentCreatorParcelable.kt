package ru.gardetra.sbis.design_dialogs.dialogs.content

import android.os.Parcelable
import androidx.fragment.app.Fragment

/** Makes a container's content fragment; kept in the container's arguments. */
interface ContentCreatorParcelable : Parcelable {
    fun createFragment(): Fragment
}
