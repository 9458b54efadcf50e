/*
 * Supports the executor's @AssistedInject constructor. Unlike the other factories, it implements
 * no Factory interface, and get() reads the loading manager from its provider and constructs a new
 * executor on each call.
 */
package ru.gardetra.sbis.attachments.viewer.previewer.url.store;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.attachments.loading.decl.AttachmentsLoadingManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UrlAttachmentViewerExecutor_Factory {
  // The executor takes no assisted arguments, so this provider is its only input.
  private final Provider<AttachmentsLoadingManager> loadingManagerProvider;

  public UrlAttachmentViewerExecutor_Factory(
      Provider<AttachmentsLoadingManager> loadingManagerProvider) {
    this.loadingManagerProvider = loadingManagerProvider;
  }

  public UrlAttachmentViewerExecutor get() {
    return newInstance(loadingManagerProvider.get());
  }

  public static UrlAttachmentViewerExecutor_Factory create(
      Provider<AttachmentsLoadingManager> loadingManagerProvider) {
    return new UrlAttachmentViewerExecutor_Factory(loadingManagerProvider);
  }

  public static UrlAttachmentViewerExecutor newInstance(
      AttachmentsLoadingManager loadingManager) {
    // Passes the manager unchanged to the constructor.
    return new UrlAttachmentViewerExecutor(loadingManager);
  }
}
