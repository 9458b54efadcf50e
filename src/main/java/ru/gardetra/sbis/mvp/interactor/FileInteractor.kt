package ru.gardetra.sbis.mvp.interactor

import android.content.Context

/** Works with the files of the device. */
class FileInteractor(private val context: Context)
