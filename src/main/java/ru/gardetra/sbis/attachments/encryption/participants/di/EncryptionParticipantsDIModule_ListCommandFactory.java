/*
 * Supplies the participant-list command for the encryption participants graph. Each get() pulls a
 * repository and a list mapper from their providers and hands both to the module's listCommand
 * method. The mapper turns an ArrayList of RecipientFace into a PagedListResult of
 * EncryptionParticipantVM, and the command is keyed by AttachmentId, so it lists the people who
 * can open one attachment. The ScopeMetadata marks the binding as once per
 * EncryptionParticipantsScope. This class keeps no instance itself, so any reuse comes from
 * whatever wraps it.
 */
package ru.gardetra.sbis.attachments.encryption.participants.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.functions.Function;

import java.util.ArrayList;

import javax.inject.Provider;

import ru.gardetra.sbis.attachments.encryption.participants.presentation.EncryptionParticipantVM;
import ru.gardetra.sbis.attachments.generated.RecipientFace;
import ru.gardetra.sbis.attachments.models.id.AttachmentId;
import ru.gardetra.sbis.mvp.data.model.PagedListResult;
import ru.gardetra.sbis.mvp.interactor.crudinterface.ListRepository;
import ru.gardetra.sbis.mvp.interactor.crudinterface.command.ListObservableCommand;

@ScopeMetadata("ru.gardetra.sbis.attachments.encryption.participants.di.EncryptionParticipantsScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EncryptionParticipantsDIModule_ListCommandFactory implements Factory<ListObservableCommand<PagedListResult<EncryptionParticipantVM>, AttachmentId>> {
  // Module instance whose listCommand method does the actual construction; every call through this
  // factory goes to this same object.
  private final EncryptionParticipantsDIModule module;

  private final Provider<ListRepository<ArrayList<RecipientFace>, AttachmentId>> repositoryProvider;

  private final Provider<Function<ArrayList<RecipientFace>, PagedListResult<EncryptionParticipantVM>>> mapperProvider;

  public EncryptionParticipantsDIModule_ListCommandFactory(
      EncryptionParticipantsDIModule module,
      Provider<ListRepository<ArrayList<RecipientFace>, AttachmentId>> repositoryProvider,
      Provider<Function<ArrayList<RecipientFace>, PagedListResult<EncryptionParticipantVM>>> mapperProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ListObservableCommand<PagedListResult<EncryptionParticipantVM>, AttachmentId> get() {
    // Providers are read in argument order, repository first and mapper second, and they are read
    // again on every get(). An unscoped provider therefore yields fresh objects on each call.
    return listCommand(module, repositoryProvider.get(), mapperProvider.get());
  }

  public static EncryptionParticipantsDIModule_ListCommandFactory create(
      EncryptionParticipantsDIModule module,
      Provider<ListRepository<ArrayList<RecipientFace>, AttachmentId>> repositoryProvider,
      Provider<Function<ArrayList<RecipientFace>, PagedListResult<EncryptionParticipantVM>>> mapperProvider) {
    return new EncryptionParticipantsDIModule_ListCommandFactory(module, repositoryProvider, mapperProvider);
  }

  public static ListObservableCommand<PagedListResult<EncryptionParticipantVM>, AttachmentId> listCommand(
      EncryptionParticipantsDIModule instance,
      ListRepository<ArrayList<RecipientFace>, AttachmentId> repository,
      Function<ArrayList<RecipientFace>, PagedListResult<EncryptionParticipantVM>> mapper) {
    // Throws NullPointerException if the module method returns null, so a command injected from
    // here is never null.
    return Preconditions.checkNotNullFromProvides(instance.listCommand(repository, mapper));
  }
}
