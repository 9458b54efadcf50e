package ru.gardetra.sbis.attachments.di

import android.content.Context
import ru.gardetra.sbis.attachments.base.data.interactor.ReadAttachmentUseCase
import ru.gardetra.sbis.common.util.NetworkUtils

/** What the attachments module hands on to its screens' components. */
interface AttachmentsDIComponent {

    fun context(): Context

    fun networkUtils(): NetworkUtils

    fun readAttachmentUseCase(): ReadAttachmentUseCase
}
