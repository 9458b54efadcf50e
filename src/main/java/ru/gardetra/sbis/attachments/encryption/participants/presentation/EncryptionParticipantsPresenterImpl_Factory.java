/*
 * Builds EncryptionParticipantsPresenterImpl from four providers. Each get() reads a
 * SubscriptionManager, NetworkUtils, the EncryptionParticipantsUiFilter and the participant-list
 * command, then passes them to the constructor through newInstance. The ScopeMetadata is empty, so
 * the presenter binding carries no scope, and every get() yields a new presenter holding whatever
 * its providers give at that call.
 */
package ru.gardetra.sbis.attachments.encryption.participants.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.attachments.models.id.AttachmentId;
import ru.gardetra.sbis.common.util.NetworkUtils;
import ru.gardetra.sbis.mvp.data.model.PagedListResult;
import ru.gardetra.sbis.mvp.interactor.crudinterface.command.ListObservableCommand;
import ru.gardetra.sbis.mvp.interactor.crudinterface.subscribing.SubscriptionManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EncryptionParticipantsPresenterImpl_Factory implements Factory<EncryptionParticipantsPresenterImpl> {
  private final Provider<SubscriptionManager> subscriptionManagerProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<EncryptionParticipantsUiFilter> uiFilterProvider;

  // This has the same generic type that EncryptionParticipantsDIModule_ListCommandFactory
  // supplies, and the binding is matched by that exact type. A different type argument here would
  // not match that binding.
  private final Provider<ListObservableCommand<PagedListResult<EncryptionParticipantVM>, AttachmentId>> listCommandProvider;

  public EncryptionParticipantsPresenterImpl_Factory(
      Provider<SubscriptionManager> subscriptionManagerProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<EncryptionParticipantsUiFilter> uiFilterProvider,
      Provider<ListObservableCommand<PagedListResult<EncryptionParticipantVM>, AttachmentId>> listCommandProvider) {
    this.subscriptionManagerProvider = subscriptionManagerProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.uiFilterProvider = uiFilterProvider;
    this.listCommandProvider = listCommandProvider;
  }

  @Override
  public EncryptionParticipantsPresenterImpl get() {
    // Providers are read left to right on each call, so if one throws, the ones after it are not
    // read and no presenter is made.
    return newInstance(subscriptionManagerProvider.get(), networkUtilsProvider.get(), uiFilterProvider.get(), listCommandProvider.get());
  }

  public static EncryptionParticipantsPresenterImpl_Factory create(
      Provider<SubscriptionManager> subscriptionManagerProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<EncryptionParticipantsUiFilter> uiFilterProvider,
      Provider<ListObservableCommand<PagedListResult<EncryptionParticipantVM>, AttachmentId>> listCommandProvider) {
    return new EncryptionParticipantsPresenterImpl_Factory(subscriptionManagerProvider, networkUtilsProvider, uiFilterProvider, listCommandProvider);
  }

  // Static entry that skips the providers, for a caller that already holds all four arguments.
  public static EncryptionParticipantsPresenterImpl newInstance(
      SubscriptionManager subscriptionManager,
      NetworkUtils networkUtils,
      EncryptionParticipantsUiFilter uiFilter,
      ListObservableCommand<PagedListResult<EncryptionParticipantVM>, AttachmentId> listCommand) {
    return new EncryptionParticipantsPresenterImpl(subscriptionManager, networkUtils, uiFilter, listCommand);
  }
}
