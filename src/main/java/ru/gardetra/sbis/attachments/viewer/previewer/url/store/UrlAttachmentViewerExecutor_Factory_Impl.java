/*
 * Adapts a Dagger `Factory` of `UrlAttachmentViewerExecutor` to the
 * `UrlAttachmentViewerExecutor.Factory` interface. `create()` asks the wrapped `delegateFactory`
 * for an executor. The two static methods each wrap one such adapter in an `InstanceFactory`, so
 * the graph hands that same adapter instance to every consumer.
 */
package ru.gardetra.sbis.attachments.viewer.previewer.url.store;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UrlAttachmentViewerExecutor_Factory_Impl implements UrlAttachmentViewerExecutor.Factory {
  private final UrlAttachmentViewerExecutor_Factory delegateFactory;

  UrlAttachmentViewerExecutor_Factory_Impl(UrlAttachmentViewerExecutor_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UrlAttachmentViewerExecutor create() {
    return delegateFactory.get();
  }

  public static Provider<UrlAttachmentViewerExecutor.Factory> create(UrlAttachmentViewerExecutor_Factory delegateFactory) {
    return InstanceFactory.create(new UrlAttachmentViewerExecutor_Factory_Impl(delegateFactory));
  }

  // Same as `create(delegateFactory)`, but typed as Dagger's own `Provider` subtype for callers
  // that need that type.
  public static dagger.internal.Provider<UrlAttachmentViewerExecutor.Factory> createFactoryProvider(
      UrlAttachmentViewerExecutor_Factory delegateFactory) {
    return InstanceFactory.create(new UrlAttachmentViewerExecutor_Factory_Impl(delegateFactory));
  }
}
