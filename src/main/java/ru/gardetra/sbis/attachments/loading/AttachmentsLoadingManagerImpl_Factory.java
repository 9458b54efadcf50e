/*
 * Builds AttachmentsLoadingManagerImpl, the loader that works through the native file loader and
 * content storage. Each get() reads five providers in order: file loader, FileUriUtil, content
 * storage, LoadErrorMessageProvider and SubscriptionManager. It passes their values to the
 * constructor through newInstance. The file loader and content storage arrive wrapped in
 * DependencyProvider rather than as the APIs themselves, so this factory never opens those APIs.
 * The ScopeMetadata is empty, so no scope is declared and each get() makes a new manager.
 */
package ru.gardetra.sbis.attachments.loading;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.common.data.DependencyProvider;
import ru.gardetra.sbis.common.util.FileUriUtil;
import ru.gardetra.sbis.diskmobile.generated.ContentStorageApi;
import ru.gardetra.sbis.diskmobile.generated.FileLoaderApi;
import ru.gardetra.sbis.mvp.interactor.crudinterface.subscribing.SubscriptionManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AttachmentsLoadingManagerImpl_Factory implements Factory<AttachmentsLoadingManagerImpl> {
  // Two layers of provider: the outer one is read on each get(), and the inner DependencyProvider
  // is passed unopened to the manager.
  private final Provider<DependencyProvider<FileLoaderApi>> fileLoaderProvider;

  private final Provider<FileUriUtil> fileUriUtilProvider;

  // Same two-layer shape as the file loader; the manager receives the DependencyProvider, not the
  // ContentStorageApi itself.
  private final Provider<DependencyProvider<ContentStorageApi>> contentStorageApiProvider;

  private final Provider<LoadErrorMessageProvider> loadErrorMessageProviderProvider;

  private final Provider<SubscriptionManager> subscriptionManagerProvider;

  public AttachmentsLoadingManagerImpl_Factory(
      Provider<DependencyProvider<FileLoaderApi>> fileLoaderProvider,
      Provider<FileUriUtil> fileUriUtilProvider,
      Provider<DependencyProvider<ContentStorageApi>> contentStorageApiProvider,
      Provider<LoadErrorMessageProvider> loadErrorMessageProviderProvider,
      Provider<SubscriptionManager> subscriptionManagerProvider) {
    this.fileLoaderProvider = fileLoaderProvider;
    this.fileUriUtilProvider = fileUriUtilProvider;
    this.contentStorageApiProvider = contentStorageApiProvider;
    this.loadErrorMessageProviderProvider = loadErrorMessageProviderProvider;
    this.subscriptionManagerProvider = subscriptionManagerProvider;
  }

  @Override
  public AttachmentsLoadingManagerImpl get() {
    // If any provider throws, the later ones are not read and no manager is made.
    return newInstance(fileLoaderProvider.get(), fileUriUtilProvider.get(), contentStorageApiProvider.get(), loadErrorMessageProviderProvider.get(), subscriptionManagerProvider.get());
  }

  public static AttachmentsLoadingManagerImpl_Factory create(
      Provider<DependencyProvider<FileLoaderApi>> fileLoaderProvider,
      Provider<FileUriUtil> fileUriUtilProvider,
      Provider<DependencyProvider<ContentStorageApi>> contentStorageApiProvider,
      Provider<LoadErrorMessageProvider> loadErrorMessageProviderProvider,
      Provider<SubscriptionManager> subscriptionManagerProvider) {
    return new AttachmentsLoadingManagerImpl_Factory(fileLoaderProvider, fileUriUtilProvider, contentStorageApiProvider, loadErrorMessageProviderProvider, subscriptionManagerProvider);
  }

  // Takes values that are already resolved, so a caller holding them can build a manager without
  // providers.
  public static AttachmentsLoadingManagerImpl newInstance(
      DependencyProvider<FileLoaderApi> fileLoader,
      FileUriUtil fileUriUtil,
      DependencyProvider<ContentStorageApi> contentStorageApi,
      LoadErrorMessageProvider loadErrorMessageProvider,
      SubscriptionManager subscriptionManager) {
    return new AttachmentsLoadingManagerImpl(fileLoader, fileUriUtil, contentStorageApi, loadErrorMessageProvider, subscriptionManager);
  }
}
