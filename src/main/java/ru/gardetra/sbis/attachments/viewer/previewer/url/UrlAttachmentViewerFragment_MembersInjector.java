/*
 * Fills the controller field of UrlAttachmentViewerFragment: injectMembers asks its provider for a
 * controller and hands it to the static injectController, which assigns the field.
 */
package ru.gardetra.sbis.attachments.viewer.previewer.url;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.attachments.viewer.previewer.url.ui.UrlAttachmentViewerController;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UrlAttachmentViewerFragment_MembersInjector implements MembersInjector<UrlAttachmentViewerFragment> {
  // Called once per injectMembers, so injecting the same fragment again replaces its controller
  // with whatever the provider returns then.
  private final Provider<UrlAttachmentViewerController> controllerProvider;

  public UrlAttachmentViewerFragment_MembersInjector(Provider<UrlAttachmentViewerController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<UrlAttachmentViewerFragment> create(Provider<UrlAttachmentViewerController> controllerProvider) {
    return new UrlAttachmentViewerFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(UrlAttachmentViewerFragment instance) {
    injectController(instance, controllerProvider.get());
  }

  @InjectedFieldSignature("ru.gardetra.sbis.attachments.viewer.previewer.url.UrlAttachmentViewerFragment.controller")
  public static void injectController(UrlAttachmentViewerFragment instance, UrlAttachmentViewerController controller) {
    // Assigns the field directly, which works because a Kotlin lateinit property exposes its
    // backing field with the property's visibility; making the property private would break this
    // assignment.
    instance.controller = controller;
  }
}
