/*
 * Builds DownloadPresenterImpl for Dagger. The constructor stores one Provider for each presenter
 * argument. get() asks each provider for a value and passes all eight, in the presenter's
 * constructor order, to newInstance, which calls the constructor. Nothing is cached here, so every
 * get() yields a new presenter, and whether the arguments are shared depends on what each provider
 * returns. create is the static way to make the factory from providers, and newInstance serves
 * callers that already hold the values.
 */
package ru.gardetra.sbis.attachments.loading.content.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.attachments.loading.decl.AttachmentsLoadingManager;
import ru.gardetra.sbis.attachments.loading.decl.request.DownloadRequest;
import ru.gardetra.sbis.attachments.ui.action.AttachmentLocalActionPerformer;
import ru.gardetra.sbis.common.util.ResourceProvider;
import ru.gardetra.sbis.mvp.interactor.FileInteractor;
import ru.gardetra.sbis.storage.external.SbisExternalStorage;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DownloadPresenterImpl_Factory implements Factory<DownloadPresenterImpl> {
  // Read lazily: the provider is not called until get() runs, so building the factory does not
  // touch the vmFactory binding.
  private final Provider<AttachmentDownloadVMFactory> vmFactoryProvider;

  private final Provider<ResourceProvider> resourceProviderProvider;

  private final Provider<SbisExternalStorage> externalStorageProvider;

  private final Provider<AttachmentDownloadStateDescFactory> stateDescFactoryProvider;

  private final Provider<AttachmentsLoadingManager> loadingManagerProvider;

  private final Provider<FileInteractor> fileInteractorProvider;

  private final Provider<AttachmentLocalActionPerformer> localActionPerformerProvider;

  private final Provider<DownloadRequest> downloadRequestProvider;

  public DownloadPresenterImpl_Factory(
      Provider<AttachmentDownloadVMFactory> vmFactoryProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<SbisExternalStorage> externalStorageProvider,
      Provider<AttachmentDownloadStateDescFactory> stateDescFactoryProvider,
      Provider<AttachmentsLoadingManager> loadingManagerProvider,
      Provider<FileInteractor> fileInteractorProvider,
      Provider<AttachmentLocalActionPerformer> localActionPerformerProvider,
      Provider<DownloadRequest> downloadRequestProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.externalStorageProvider = externalStorageProvider;
    this.stateDescFactoryProvider = stateDescFactoryProvider;
    this.loadingManagerProvider = loadingManagerProvider;
    this.fileInteractorProvider = fileInteractorProvider;
    this.localActionPerformerProvider = localActionPerformerProvider;
    this.downloadRequestProvider = downloadRequestProvider;
  }

  @Override
  public DownloadPresenterImpl get() {
    // Each provider is called once per get(), left to right; if any provider throws, no presenter
    // is built and the exception reaches the caller.
    return newInstance(vmFactoryProvider.get(), resourceProviderProvider.get(), externalStorageProvider.get(), stateDescFactoryProvider.get(), loadingManagerProvider.get(), fileInteractorProvider.get(), localActionPerformerProvider.get(), downloadRequestProvider.get());
  }

  // Does the same as the constructor: the arguments are taken in the same order and stored without
  // checks, so a null provider fails only at the first get().
  public static DownloadPresenterImpl_Factory create(
      Provider<AttachmentDownloadVMFactory> vmFactoryProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<SbisExternalStorage> externalStorageProvider,
      Provider<AttachmentDownloadStateDescFactory> stateDescFactoryProvider,
      Provider<AttachmentsLoadingManager> loadingManagerProvider,
      Provider<FileInteractor> fileInteractorProvider,
      Provider<AttachmentLocalActionPerformer> localActionPerformerProvider,
      Provider<DownloadRequest> downloadRequestProvider) {
    return new DownloadPresenterImpl_Factory(vmFactoryProvider, resourceProviderProvider, externalStorageProvider, stateDescFactoryProvider, loadingManagerProvider, fileInteractorProvider, localActionPerformerProvider, downloadRequestProvider);
  }

  public static DownloadPresenterImpl newInstance(
      AttachmentDownloadVMFactory vmFactory,
      ResourceProvider resourceProvider,
      SbisExternalStorage externalStorage,
      AttachmentDownloadStateDescFactory stateDescFactory,
      AttachmentsLoadingManager loadingManager,
      FileInteractor fileInteractor,
      AttachmentLocalActionPerformer localActionPerformer,
      DownloadRequest downloadRequest) {
    // Plain constructor call; the values pass through unchanged, so a caller building a presenter
    // by hand gets exactly the objects it supplies.
    return new DownloadPresenterImpl(vmFactory, resourceProvider, externalStorage, stateDescFactory, loadingManager, fileInteractor, localActionPerformer, downloadRequest);
  }
}
