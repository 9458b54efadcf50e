package ru.gardetra.sbis.attachments.viewer.previewer

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What the url attachment viewer opens. */
@Parcelize
class UrlViewerArgs(val url: String) : Parcelable
