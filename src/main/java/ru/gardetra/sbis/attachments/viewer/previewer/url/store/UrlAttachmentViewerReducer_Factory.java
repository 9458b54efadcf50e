/*
 * Supplies `UrlAttachmentViewerReducer` instances to Dagger. `get()` and `newInstance()` both call
 * the no-argument constructor, and `create()` returns one shared factory held in a nested holder
 * class.
 */
package ru.gardetra.sbis.attachments.viewer.previewer.url.store;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("ru.gardetra.sbis.attachments.viewer.previewer.url.di.UrlAttachmentViewerScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UrlAttachmentViewerReducer_Factory implements Factory<UrlAttachmentViewerReducer> {
  @Override
  public UrlAttachmentViewerReducer get() {
    return newInstance();
  }

  public static UrlAttachmentViewerReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UrlAttachmentViewerReducer newInstance() {
    return new UrlAttachmentViewerReducer();
  }

  // The JVM initialises this holder only on first access to `INSTANCE`, so the shared factory is
  // built lazily and without explicit locking.
  private static final class InstanceHolder {
    static final UrlAttachmentViewerReducer_Factory INSTANCE = new UrlAttachmentViewerReducer_Factory();
  }
}
