/*
 * Builds `UrlAttachmentViewerController` for Dagger from providers of the viewer fragment, its
 * store factory and its view factory. The providers are held unresolved until `get()`. `get()`
 * reads them in the order fragment, store factory, view factory and hands the values to
 * `newInstance()`, which is the direct constructor call. `create()` is a static equivalent of the
 * public constructor, so either can wire this factory into a graph.
 */
package ru.gardetra.sbis.attachments.viewer.previewer.url.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.attachments.viewer.previewer.url.UrlAttachmentViewerFragment;
import ru.gardetra.sbis.attachments.viewer.previewer.url.store.UrlAttachmentViewerStoreFactory;

@ScopeMetadata("ru.gardetra.sbis.attachments.viewer.previewer.url.di.UrlAttachmentViewerScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UrlAttachmentViewerController_Factory implements Factory<UrlAttachmentViewerController> {
  private final Provider<UrlAttachmentViewerFragment> fragmentProvider;

  private final Provider<UrlAttachmentViewerStoreFactory> storeFactoryProvider;

  private final Provider<UrlAttachmentViewerView.Factory> viewFactoryProvider;

  public UrlAttachmentViewerController_Factory(
      Provider<UrlAttachmentViewerFragment> fragmentProvider,
      Provider<UrlAttachmentViewerStoreFactory> storeFactoryProvider,
      Provider<UrlAttachmentViewerView.Factory> viewFactoryProvider) {
    this.fragmentProvider = fragmentProvider;
    this.storeFactoryProvider = storeFactoryProvider;
    this.viewFactoryProvider = viewFactoryProvider;
  }

  @Override
  public UrlAttachmentViewerController get() {
    // No controller is cached here; every call resolves the three providers again and builds a new
    // controller from them.
    return newInstance(fragmentProvider.get(), storeFactoryProvider.get(), viewFactoryProvider.get());
  }

  public static UrlAttachmentViewerController_Factory create(
      Provider<UrlAttachmentViewerFragment> fragmentProvider,
      Provider<UrlAttachmentViewerStoreFactory> storeFactoryProvider,
      Provider<UrlAttachmentViewerView.Factory> viewFactoryProvider) {
    return new UrlAttachmentViewerController_Factory(fragmentProvider, storeFactoryProvider, viewFactoryProvider);
  }

  // Skips providers entirely, for use where the fragment, store factory and view factory are
  // already at hand.
  public static UrlAttachmentViewerController newInstance(
      UrlAttachmentViewerFragment fragment,
      UrlAttachmentViewerStoreFactory storeFactory,
      UrlAttachmentViewerView.Factory viewFactory) {
    return new UrlAttachmentViewerController(fragment, storeFactory, viewFactory);
  }
}
