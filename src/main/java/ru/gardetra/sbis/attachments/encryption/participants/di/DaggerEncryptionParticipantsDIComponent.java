/*
 * Builds the object graph for the encryption participants screen from a parent
 * AttachmentsDIComponent and an AttachmentId, and hands out its presenter. The builder collects
 * both inputs, and build checks that both are present before creating the component, whose
 * initialize step wires one provider per dependency. Data flows from the parent's
 * ReadAttachmentUseCase into the repository, then into a list command that also uses a
 * context-based view-model mapper. That command, a subscription manager built from the parent's
 * context, the parent's NetworkUtils and a UI filter keyed on the attachment id all feed the
 * presenter that getPresenter returns.
 */
package ru.gardetra.sbis.attachments.encryption.participants.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.reactivex.functions.Function;

import java.util.ArrayList;

import ru.gardetra.sbis.attachments.base.data.interactor.ReadAttachmentUseCase;
import ru.gardetra.sbis.attachments.base.di.SubscriptionManagerDIModule;
import ru.gardetra.sbis.attachments.base.di.SubscriptionManagerDIModule_EventManagerServiceSubscriberFactory;
import ru.gardetra.sbis.attachments.base.di.SubscriptionManagerDIModule_SubscriptionManagerFactory;
import ru.gardetra.sbis.attachments.di.AttachmentsDIComponent;
import ru.gardetra.sbis.attachments.encryption.participants.data.EncryptionParticipantsRepository;
import ru.gardetra.sbis.attachments.encryption.participants.data.EncryptionParticipantsRepository_Factory;
import ru.gardetra.sbis.attachments.encryption.participants.presentation.EncryptionParticipantVM;
import ru.gardetra.sbis.attachments.encryption.participants.presentation.EncryptionParticipantsPresenter;
import ru.gardetra.sbis.attachments.encryption.participants.presentation.EncryptionParticipantsPresenterImpl;
import ru.gardetra.sbis.attachments.encryption.participants.presentation.EncryptionParticipantsPresenterImpl_Factory;
import ru.gardetra.sbis.attachments.encryption.participants.presentation.EncryptionParticipantsUiFilter;
import ru.gardetra.sbis.attachments.encryption.participants.presentation.EncryptionParticipantsUiFilter_Factory;
import ru.gardetra.sbis.attachments.generated.RecipientFace;
import ru.gardetra.sbis.attachments.models.id.AttachmentId;
import ru.gardetra.sbis.common.util.NetworkUtils;
import ru.gardetra.sbis.mvp.data.model.PagedListResult;
import ru.gardetra.sbis.mvp.interactor.crudinterface.ListRepository;
import ru.gardetra.sbis.mvp.interactor.crudinterface.command.ListObservableCommand;
import ru.gardetra.sbis.mvp.interactor.crudinterface.event.EventManagerServiceSubscriber;
import ru.gardetra.sbis.mvp.interactor.crudinterface.subscribing.SubscriptionManager;

/**
 * Only the nested Builder can create a component, so every instance is built from both required
 * inputs.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerEncryptionParticipantsDIComponent {
  private DaggerEncryptionParticipantsDIComponent() {
  }

  // Each call returns a new builder, and each component it builds holds its own cached repository,
  // mapper, command and presenter, which other components don't share.
  public static EncryptionParticipantsDIComponent.Builder builder() {
    return new Builder();
  }

  public static final class Builder implements EncryptionParticipantsDIComponent.Builder {
    /**
     * Stays null until its setter is called, and build refuses to continue while it is null.
     */
    private AttachmentsDIComponent attachmentsDIComponent;

    private AttachmentId attachmentId;

    private Builder() {
    }

    @Override
    public Builder attachmentsDIComponent(AttachmentsDIComponent attachmentsDIComponent) {
      // checkNotNull throws at once on a null argument, so the error points at the caller rather
      // than at a later build.
      this.attachmentsDIComponent = Preconditions.checkNotNull(attachmentsDIComponent);
      return this;
    }

    @Override
    public Builder attachmentId(AttachmentId attachmentId) {
      this.attachmentId = Preconditions.checkNotNull(attachmentId);
      return this;
    }

    @Override
    public EncryptionParticipantsDIComponent build() {
      // checkBuilderRequirement throws IllegalStateException if a setter was never called. The two
      // modules are created here with no-arg constructors, so callers cannot supply their own.
      Preconditions.checkBuilderRequirement(attachmentsDIComponent, AttachmentsDIComponent.class);
      Preconditions.checkBuilderRequirement(attachmentId, AttachmentId.class);
      return new EncryptionParticipantsDIComponentImpl(new EncryptionParticipantsDIModule(), new SubscriptionManagerDIModule(), attachmentsDIComponent, attachmentId);
    }
  }

  public static final class EncryptionParticipantsDIComponentImpl implements EncryptionParticipantsDIComponent {
    private final EncryptionParticipantsDIComponentImpl encryptionParticipantsDIComponentImpl = this;

    private Provider<AttachmentId> attachmentIdProvider;

    private Provider<NetworkUtils> networkUtilsProvider;

    private Provider<EncryptionParticipantsUiFilter> encryptionParticipantsUiFilterProvider;

    private Provider<ReadAttachmentUseCase> readAttachmentUseCaseProvider;

    private Provider<EncryptionParticipantsRepository> encryptionParticipantsRepositoryProvider;

    /**
     * Holds the same cached repository as a ListRepository of recipient lists keyed by
     * AttachmentId, and it is the only repository handle the list command receives.
     */
    private Provider<ListRepository<ArrayList<RecipientFace>, AttachmentId>> asListRepositoryProvider;

    private Provider<Context> contextProvider;

    private Provider<EventManagerServiceSubscriber> eventManagerServiceSubscriberProvider;

    private Provider<SubscriptionManager> subscriptionManagerProvider;

    private Provider<Function<ArrayList<RecipientFace>, PagedListResult<EncryptionParticipantVM>>> listVMMapperProvider;

    private Provider<ListObservableCommand<PagedListResult<EncryptionParticipantVM>, AttachmentId>> listCommandProvider;

    private Provider<EncryptionParticipantsPresenterImpl> encryptionParticipantsPresenterImplProvider;

    private Provider<EncryptionParticipantsPresenter> asPresenterProvider;

    private EncryptionParticipantsDIComponentImpl(EncryptionParticipantsDIModule encryptionParticipantsDIModuleParam, SubscriptionManagerDIModule subscriptionManagerDIModuleParam, AttachmentsDIComponent attachmentsDIComponentParam, AttachmentId attachmentIdParam) {

      initialize(encryptionParticipantsDIModuleParam, subscriptionManagerDIModuleParam, attachmentsDIComponentParam, attachmentIdParam);

    }

    /**
     * Order matters: each factory captures the provider object it is given when it is created. A
     * provider must therefore be assigned before any line that passes it on, or the dependent
     * factory would capture null.
     */
    private void initialize(final EncryptionParticipantsDIModule encryptionParticipantsDIModuleParam,
        final SubscriptionManagerDIModule subscriptionManagerDIModuleParam,
        final AttachmentsDIComponent attachmentsDIComponentParam,
        final AttachmentId attachmentIdParam) {

      this.attachmentIdProvider = InstanceFactory.create(attachmentIdParam);

      this.networkUtilsProvider = new NetworkUtilsProvider(attachmentsDIComponentParam);

      this.encryptionParticipantsUiFilterProvider = EncryptionParticipantsUiFilter_Factory.create(attachmentIdProvider);

      this.readAttachmentUseCaseProvider = new ReadAttachmentUseCaseProvider(attachmentsDIComponentParam);

      this.encryptionParticipantsRepositoryProvider = EncryptionParticipantsRepository_Factory.create(readAttachmentUseCaseProvider);

      // The raw cast lets the repository provider stand in for the ListRepository type.
      // DoubleCheck creates the repository on first get and returns that instance afterwards.
      this.asListRepositoryProvider = DoubleCheck.provider((Provider) encryptionParticipantsRepositoryProvider);

      this.contextProvider = new ContextProvider(attachmentsDIComponentParam);

      // Neither the subscriber nor the subscription manager is cached, so a new one is made
      // whenever the presenter factory runs. Because the presenter itself is cached, that happens
      // once per component.
      this.eventManagerServiceSubscriberProvider = SubscriptionManagerDIModule_EventManagerServiceSubscriberFactory.create(subscriptionManagerDIModuleParam, contextProvider);

      this.subscriptionManagerProvider = SubscriptionManagerDIModule_SubscriptionManagerFactory.create(subscriptionManagerDIModuleParam, eventManagerServiceSubscriberProvider);

      this.listVMMapperProvider = DoubleCheck.provider(EncryptionParticipantsDIModule_ListVMMapperFactory.create(encryptionParticipantsDIModuleParam, contextProvider));

      // The command pairs the cached repository with the cached mapper, and is cached too, so the
      // presenter always works with a single command instance.
      this.listCommandProvider = DoubleCheck.provider(EncryptionParticipantsDIModule_ListCommandFactory.create(encryptionParticipantsDIModuleParam, asListRepositoryProvider, listVMMapperProvider));

      this.encryptionParticipantsPresenterImplProvider = EncryptionParticipantsPresenterImpl_Factory.create(subscriptionManagerProvider, networkUtilsProvider, encryptionParticipantsUiFilterProvider, listCommandProvider);

      // Caching the presenter makes repeated getPresenter calls on one component return the same
      // object.
      this.asPresenterProvider = DoubleCheck.provider((Provider) encryptionParticipantsPresenterImplProvider);

    }

    @Override
    public EncryptionParticipantsPresenter getPresenter() {
      return asPresenterProvider.get();
    }

    public static final class NetworkUtilsProvider implements Provider<NetworkUtils> {
      private final AttachmentsDIComponent attachmentsDIComponent;

      public NetworkUtilsProvider(AttachmentsDIComponent attachmentsDIComponent) {
        this.attachmentsDIComponent = attachmentsDIComponent;
      }

      @Override
      public NetworkUtils get() {
        // The parent is asked on every get, and nothing is kept here. If the parent returns null,
        // checkNotNullFromComponent throws instead of passing null on.
        return Preconditions.checkNotNullFromComponent(attachmentsDIComponent.networkUtils());
      }
    }

    public static final class ReadAttachmentUseCaseProvider implements Provider<ReadAttachmentUseCase> {
      private final AttachmentsDIComponent attachmentsDIComponent;

      public ReadAttachmentUseCaseProvider(AttachmentsDIComponent attachmentsDIComponent) {
        this.attachmentsDIComponent = attachmentsDIComponent;
      }

      @Override
      public ReadAttachmentUseCase get() {
        // The use case is fetched from the parent on each get. The repository factory calls this
        // only when it creates a repository, which happens once because of the cache above it.
        return Preconditions.checkNotNullFromComponent(attachmentsDIComponent.readAttachmentUseCase());
      }
    }

    public static final class ContextProvider implements Provider<Context> {
      private final AttachmentsDIComponent attachmentsDIComponent;

      public ContextProvider(AttachmentsDIComponent attachmentsDIComponent) {
        this.attachmentsDIComponent = attachmentsDIComponent;
      }

      @Override
      public Context get() {
        // The context feeds both the view-model mapper and the event subscriber, so a null from
        // the parent stops either of them from being built.
        return Preconditions.checkNotNullFromComponent(attachmentsDIComponent.context());
      }
    }
  }
}
