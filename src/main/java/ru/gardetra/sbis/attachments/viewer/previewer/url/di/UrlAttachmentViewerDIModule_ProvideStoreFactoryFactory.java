/*
 * Lets Dagger obtain the StoreFactory: get() hands the stored module to the static
 * provideStoreFactory, which calls the module method and throws NullPointerException if that
 * method returns null.
 */
package ru.gardetra.sbis.attachments.viewer.previewer.url.di;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Holds the screen scope name as metadata; as written, each get() makes a new DefaultStoreFactory
 * through the module.
 */
@ScopeMetadata("ru.gardetra.sbis.attachments.viewer.previewer.url.di.UrlAttachmentViewerScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UrlAttachmentViewerDIModule_ProvideStoreFactoryFactory implements Factory<StoreFactory> {
  private final UrlAttachmentViewerDIModule module;

  public UrlAttachmentViewerDIModule_ProvideStoreFactoryFactory(
      UrlAttachmentViewerDIModule module) {
    this.module = module;
  }

  @Override
  public StoreFactory get() {
    return provideStoreFactory(module);
  }

  public static UrlAttachmentViewerDIModule_ProvideStoreFactoryFactory create(
      UrlAttachmentViewerDIModule module) {
    return new UrlAttachmentViewerDIModule_ProvideStoreFactoryFactory(module);
  }

  public static StoreFactory provideStoreFactory(
      UrlAttachmentViewerDIModule instance) {
    // Static and takes no providers, because the binding needs only the module.
    return Preconditions.checkNotNullFromProvides(instance.provideStoreFactory());
  }
}
