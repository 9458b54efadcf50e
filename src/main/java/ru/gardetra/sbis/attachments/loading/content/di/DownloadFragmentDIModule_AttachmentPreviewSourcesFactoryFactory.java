/*
 * Supplies AttachmentPreviewSourcesFactory for the download graph. Each get() reads a Context and
 * hands it to the module's attachmentPreviewSourcesFactory method. The ScopeMetadata names
 * DownloadFragmentScope, matching the module method's annotation. This class holds no instance, so
 * once-per-download reuse relies on the component that wraps it.
 */
package ru.gardetra.sbis.attachments.loading.content.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.attachments.ui.mapper.AttachmentPreviewSourcesFactory;

@ScopeMetadata("ru.gardetra.sbis.attachments.loading.content.di.DownloadFragmentScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DownloadFragmentDIModule_AttachmentPreviewSourcesFactoryFactory implements Factory<AttachmentPreviewSourcesFactory> {
  private final DownloadFragmentDIModule module;

  private final Provider<Context> contextProvider;

  public DownloadFragmentDIModule_AttachmentPreviewSourcesFactoryFactory(
      DownloadFragmentDIModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AttachmentPreviewSourcesFactory get() {
    // The Context is read on every call; caching, if any, happens outside this class.
    return attachmentPreviewSourcesFactory(module, contextProvider.get());
  }

  public static DownloadFragmentDIModule_AttachmentPreviewSourcesFactoryFactory create(
      DownloadFragmentDIModule module,
      Provider<Context> contextProvider) {
    return new DownloadFragmentDIModule_AttachmentPreviewSourcesFactoryFactory(module, contextProvider);
  }

  public static AttachmentPreviewSourcesFactory attachmentPreviewSourcesFactory(
      DownloadFragmentDIModule instance,
      Context context) {
    // Turns a null from the module method into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.attachmentPreviewSourcesFactory(context));
  }
}
