/*
 * Builds AttachmentDownloadVMFactory, which makes view models for downloaded attachments, from a
 * Context and an AttachmentPreviewSourcesFactory read on each get(), Context first. This class has
 * no scope of its own. The preview sources factory it receives is scoped to DownloadFragmentScope
 * by DownloadFragmentDIModule, so several view model factories in one download graph share one
 * preview sources factory.
 */
package ru.gardetra.sbis.attachments.loading.content.presentation;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.attachments.ui.mapper.AttachmentPreviewSourcesFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AttachmentDownloadVMFactory_Factory implements Factory<AttachmentDownloadVMFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<AttachmentPreviewSourcesFactory> previewSourcesFactoryProvider;

  public AttachmentDownloadVMFactory_Factory(
      Provider<Context> contextProvider,
      Provider<AttachmentPreviewSourcesFactory> previewSourcesFactoryProvider) {
    this.contextProvider = contextProvider;
    this.previewSourcesFactoryProvider = previewSourcesFactoryProvider;
  }

  @Override
  public AttachmentDownloadVMFactory get() {
    return newInstance(contextProvider.get(), previewSourcesFactoryProvider.get());
  }

  public static AttachmentDownloadVMFactory_Factory create(
      Provider<Context> contextProvider,
      Provider<AttachmentPreviewSourcesFactory> previewSourcesFactoryProvider) {
    return new AttachmentDownloadVMFactory_Factory(contextProvider, previewSourcesFactoryProvider);
  }

  // Skips the providers, so a caller passing its own preview sources factory bypasses that
  // sharing.
  public static AttachmentDownloadVMFactory newInstance(
      Context context,
      AttachmentPreviewSourcesFactory previewSourcesFactory) {
    return new AttachmentDownloadVMFactory(context, previewSourcesFactory);
  }
}
