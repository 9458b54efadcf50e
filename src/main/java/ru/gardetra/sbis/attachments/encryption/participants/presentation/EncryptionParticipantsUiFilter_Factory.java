/*
 * Builds EncryptionParticipantsUiFilter by reading an AttachmentId from its provider on each get()
 * and wrapping it. The ScopeMetadata has no scope, so each get() makes a new filter. The id inside
 * is whatever the provider returns at that call.
 */
package ru.gardetra.sbis.attachments.encryption.participants.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.attachments.models.id.AttachmentId;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EncryptionParticipantsUiFilter_Factory implements Factory<EncryptionParticipantsUiFilter> {
  private final Provider<AttachmentId> attachmentIdProvider;

  public EncryptionParticipantsUiFilter_Factory(
      Provider<AttachmentId> attachmentIdProvider) {
    this.attachmentIdProvider = attachmentIdProvider;
  }

  @Override
  public EncryptionParticipantsUiFilter get() {
    // The id is read at call time, not when the factory is created.
    return newInstance(attachmentIdProvider.get());
  }

  public static EncryptionParticipantsUiFilter_Factory create(
      Provider<AttachmentId> attachmentIdProvider) {
    return new EncryptionParticipantsUiFilter_Factory(attachmentIdProvider);
  }

  public static EncryptionParticipantsUiFilter newInstance(
      AttachmentId attachmentId) {
    return new EncryptionParticipantsUiFilter(attachmentId);
  }
}
