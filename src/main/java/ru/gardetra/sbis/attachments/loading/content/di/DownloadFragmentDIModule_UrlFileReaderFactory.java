/*
 * Supplies UrlFileReader for the download graph by calling the module's no-argument urlFileReader
 * on each get(), with no providers to read. The ScopeMetadata names DownloadFragmentScope. Because
 * this class keeps nothing, sharing one reader per download depends on the component that wraps
 * it.
 */
package ru.gardetra.sbis.attachments.loading.content.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ru.gardetra.sbis.attachments.ui.action.UrlFileReader;

@ScopeMetadata("ru.gardetra.sbis.attachments.loading.content.di.DownloadFragmentScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DownloadFragmentDIModule_UrlFileReaderFactory implements Factory<UrlFileReader> {
  private final DownloadFragmentDIModule module;

  public DownloadFragmentDIModule_UrlFileReaderFactory(
      DownloadFragmentDIModule module) {
    this.module = module;
  }

  @Override
  public UrlFileReader get() {
    return urlFileReader(module);
  }

  public static DownloadFragmentDIModule_UrlFileReaderFactory create(
      DownloadFragmentDIModule module) {
    return new DownloadFragmentDIModule_UrlFileReaderFactory(module);
  }

  public static UrlFileReader urlFileReader(
      DownloadFragmentDIModule instance) {
    // A null result fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.urlFileReader());
  }
}
