/*
 * Lets Dagger obtain the view factory: get() takes the fragment from its provider and passes it,
 * with the stored module, to the static provideViewFactory, which builds the factory through the
 * module and throws NullPointerException on a null result.
 */
package ru.gardetra.sbis.attachments.viewer.previewer.url.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.attachments.viewer.previewer.url.UrlAttachmentViewerFragment;
import ru.gardetra.sbis.attachments.viewer.previewer.url.ui.UrlAttachmentViewerView;

/**
 * Carries the screen scope name only; each get() on this class builds another view factory.
 */
@ScopeMetadata("ru.gardetra.sbis.attachments.viewer.previewer.url.di.UrlAttachmentViewerScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UrlAttachmentViewerDIModule_ProvideViewFactoryFactory implements Factory<UrlAttachmentViewerView.Factory> {
  private final UrlAttachmentViewerDIModule module;

  // Asked on every get(), so each view factory captures the fragment the provider returns at that
  // moment; within one component that is the instance bound in create.
  private final Provider<UrlAttachmentViewerFragment> fragmentProvider;

  public UrlAttachmentViewerDIModule_ProvideViewFactoryFactory(
      UrlAttachmentViewerDIModule module,
      Provider<UrlAttachmentViewerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public UrlAttachmentViewerView.Factory get() {
    return provideViewFactory(module, fragmentProvider.get());
  }

  public static UrlAttachmentViewerDIModule_ProvideViewFactoryFactory create(
      UrlAttachmentViewerDIModule module,
      Provider<UrlAttachmentViewerFragment> fragmentProvider) {
    return new UrlAttachmentViewerDIModule_ProvideViewFactoryFactory(module, fragmentProvider);
  }

  public static UrlAttachmentViewerView.Factory provideViewFactory(
      UrlAttachmentViewerDIModule instance,
      UrlAttachmentViewerFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewFactory(fragment));
  }
}
