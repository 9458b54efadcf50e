/*
 * Supplies the mapper that turns a list of RecipientFace into a PagedListResult of
 * EncryptionParticipantVM. This is the same function type the list command factory takes as its
 * mapper. Each get() reads a Context from its provider and calls the module's listVMMapper with
 * it, and the ScopeMetadata ties the binding to EncryptionParticipantsScope.
 */
package ru.gardetra.sbis.attachments.encryption.participants.di;

import android.content.Context;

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
import ru.gardetra.sbis.mvp.data.model.PagedListResult;

@ScopeMetadata("ru.gardetra.sbis.attachments.encryption.participants.di.EncryptionParticipantsScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EncryptionParticipantsDIModule_ListVMMapperFactory implements Factory<Function<ArrayList<RecipientFace>, PagedListResult<EncryptionParticipantVM>>> {
  private final EncryptionParticipantsDIModule module;

  private final Provider<Context> contextProvider;

  public EncryptionParticipantsDIModule_ListVMMapperFactory(
      EncryptionParticipantsDIModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Function<ArrayList<RecipientFace>, PagedListResult<EncryptionParticipantVM>> get() {
    // A Context is fetched on every call, so the mapper is built against whichever Context the
    // provider yields at that moment.
    return listVMMapper(module, contextProvider.get());
  }

  public static EncryptionParticipantsDIModule_ListVMMapperFactory create(
      EncryptionParticipantsDIModule module,
      Provider<Context> contextProvider) {
    return new EncryptionParticipantsDIModule_ListVMMapperFactory(module, contextProvider);
  }

  public static Function<ArrayList<RecipientFace>, PagedListResult<EncryptionParticipantVM>> listVMMapper(
      EncryptionParticipantsDIModule instance,
      Context context) {
    // A null return from the module fails here with NullPointerException instead of reaching the
    // list command.
    return Preconditions.checkNotNullFromProvides(instance.listVMMapper(context));
  }
}
