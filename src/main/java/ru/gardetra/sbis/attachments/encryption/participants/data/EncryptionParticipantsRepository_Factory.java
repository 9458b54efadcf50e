/*
 * Dagger factory for the repository's @Inject constructor: no module is involved, and get() reads
 * a ReadAttachmentUseCase and calls the constructor. It keeps no instance; the single repository
 * per component comes from the scoped @Binds alias in EncryptionParticipantsDIModule.
 */
package ru.gardetra.sbis.attachments.encryption.participants.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.attachments.base.data.interactor.ReadAttachmentUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EncryptionParticipantsRepository_Factory implements Factory<EncryptionParticipantsRepository> {
  // Supplies the use case that the attachments plugin creates once and returns from its component.
  private final Provider<ReadAttachmentUseCase> readAttachmentUseCaseProvider;

  public EncryptionParticipantsRepository_Factory(
      Provider<ReadAttachmentUseCase> readAttachmentUseCaseProvider) {
    this.readAttachmentUseCaseProvider = readAttachmentUseCaseProvider;
  }

  @Override
  public EncryptionParticipantsRepository get() {
    return newInstance(readAttachmentUseCaseProvider.get());
  }

  public static EncryptionParticipantsRepository_Factory create(
      Provider<ReadAttachmentUseCase> readAttachmentUseCaseProvider) {
    return new EncryptionParticipantsRepository_Factory(readAttachmentUseCaseProvider);
  }

  public static EncryptionParticipantsRepository newInstance(
      ReadAttachmentUseCase readAttachmentUseCase) {
    // No null check here, since a constructor never returns null.
    return new EncryptionParticipantsRepository(readAttachmentUseCase);
  }
}
