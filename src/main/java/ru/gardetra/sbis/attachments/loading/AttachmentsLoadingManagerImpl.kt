package ru.gardetra.sbis.attachments.loading

import javax.inject.Inject
import ru.gardetra.sbis.attachments.loading.decl.AttachmentsLoadingManager
import ru.gardetra.sbis.common.data.DependencyProvider
import ru.gardetra.sbis.common.util.FileUriUtil
import ru.gardetra.sbis.diskmobile.generated.ContentStorageApi
import ru.gardetra.sbis.diskmobile.generated.FileLoaderApi
import ru.gardetra.sbis.mvp.interactor.crudinterface.subscribing.SubscriptionManager

/** Loads attachments through the native file loader and keeps their content. */
class AttachmentsLoadingManagerImpl @Inject constructor(
    fileLoader: DependencyProvider<FileLoaderApi>,
    fileUriUtil: FileUriUtil,
    contentStorageApi: DependencyProvider<ContentStorageApi>,
    loadErrorMessageProvider: LoadErrorMessageProvider,
    subscriptionManager: SubscriptionManager
) : AttachmentsLoadingManager
