/*
 * Declares the presenter implementation with an @Inject constructor, so Dagger can build it from
 * the graph; DownloadPresenterImpl_Factory supplies its eight arguments in declaration order.
 */
package ru.gardetra.sbis.attachments.loading.content.presentation

import javax.inject.Inject
import ru.gardetra.sbis.attachments.loading.decl.AttachmentsLoadingManager
import ru.gardetra.sbis.attachments.loading.decl.request.DownloadRequest
import ru.gardetra.sbis.attachments.ui.action.AttachmentLocalActionPerformer
import ru.gardetra.sbis.common.util.ResourceProvider
import ru.gardetra.sbis.mvp.interactor.FileInteractor
import ru.gardetra.sbis.storage.external.SbisExternalStorage

/**
 * Every parameter type, DownloadRequest included, must be available in the component that injects
 * this class, or Dagger rejects the graph when it builds it.
 */
class DownloadPresenterImpl @Inject constructor(
    vmFactory: AttachmentDownloadVMFactory,
    resourceProvider: ResourceProvider,
    externalStorage: SbisExternalStorage,
    stateDescFactory: AttachmentDownloadStateDescFactory,
    loadingManager: AttachmentsLoadingManager,
    fileInteractor: FileInteractor,
    localActionPerformer: AttachmentLocalActionPerformer,
    downloadRequest: DownloadRequest
) : DownloadPresenter
