/*
 * Builds AttachmentDownloadStateDescFactory, the maker of text describing a download's state, from
 * a Context read on each get(). The ScopeMetadata is empty, so every get() makes a new instance.
 * newInstance builds one directly from a Context the caller already holds.
 */
package ru.gardetra.sbis.attachments.loading.content.presentation;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AttachmentDownloadStateDescFactory_Factory implements Factory<AttachmentDownloadStateDescFactory> {
  private final Provider<Context> contextProvider;

  public AttachmentDownloadStateDescFactory_Factory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AttachmentDownloadStateDescFactory get() {
    return newInstance(contextProvider.get());
  }

  public static AttachmentDownloadStateDescFactory_Factory create(
      Provider<Context> contextProvider) {
    return new AttachmentDownloadStateDescFactory_Factory(contextProvider);
  }

  public static AttachmentDownloadStateDescFactory newInstance(
      Context context) {
    return new AttachmentDownloadStateDescFactory(context);
  }
}
