/*
 * Supplies AttachmentLocalActionPerformer for the download graph. Each get() reads a Context, the
 * optional OpenLinkController and a UrlFileReader, in that order, and passes them to the module's
 * localActionPerformer. The ScopeMetadata names DownloadFragmentScope, as on the module method.
 */
package ru.gardetra.sbis.attachments.loading.content.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.attachments.ui.action.AttachmentLocalActionPerformer;
import ru.gardetra.sbis.attachments.ui.action.UrlFileReader;
import ru.gardetra.sbis.toolbox_decl.linkopener.OpenLinkController;

@ScopeMetadata("ru.gardetra.sbis.attachments.loading.content.di.DownloadFragmentScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DownloadFragmentDIModule_LocalActionPerformerFactory implements Factory<AttachmentLocalActionPerformer> {
  private final DownloadFragmentDIModule module;

  private final Provider<Context> contextProvider;

  // May yield null: the component binds the controller as nullable, and the plugin defaults it to
  // null.
  private final Provider<OpenLinkController> openLinkControllerProvider;

  private final Provider<UrlFileReader> urlFileReaderProvider;

  public DownloadFragmentDIModule_LocalActionPerformerFactory(
      DownloadFragmentDIModule module,
      Provider<Context> contextProvider,
      Provider<OpenLinkController> openLinkControllerProvider,
      Provider<UrlFileReader> urlFileReaderProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.openLinkControllerProvider = openLinkControllerProvider;
    this.urlFileReaderProvider = urlFileReaderProvider;
  }

  @Override
  public AttachmentLocalActionPerformer get() {
    // The reader comes from a binding scoped to DownloadFragmentScope, so the performer shares one
    // UrlFileReader with other users in its component.
    return localActionPerformer(module, contextProvider.get(), openLinkControllerProvider.get(), urlFileReaderProvider.get());
  }

  public static DownloadFragmentDIModule_LocalActionPerformerFactory create(
      DownloadFragmentDIModule module,
      Provider<Context> contextProvider,
      Provider<OpenLinkController> openLinkControllerProvider,
      Provider<UrlFileReader> urlFileReaderProvider) {
    return new DownloadFragmentDIModule_LocalActionPerformerFactory(module, contextProvider, openLinkControllerProvider, urlFileReaderProvider);
  }

  public static AttachmentLocalActionPerformer localActionPerformer(
      DownloadFragmentDIModule instance,
      Context context,
      OpenLinkController openLinkController,
      UrlFileReader urlFileReader) {
    // Only the returned performer is checked for null; a null controller passes through to it
    // untouched.
    return Preconditions.checkNotNullFromProvides(instance.localActionPerformer(context, openLinkController, urlFileReader));
  }
}
