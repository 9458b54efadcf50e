/*
 * Builds the object graph for attachment loading from a common component, an attachment-loading
 * dependencies object and an optional module. The builder collects these, fills in a default
 * module when none is given and rejects a missing required object before creating the component.
 * The component wires one provider per binding in initialize, passing earlier providers into later
 * factories. Its accessors then either read a provider or ask the common component or dependencies
 * object directly. Bindings wrapped in DoubleCheck yield one shared instance per component, while
 * the adapter providers ask the common component again on every call.
 */
package ru.gardetra.sbis.attachments.loading.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import ru.gardetra.sbis.attachments.loading.AttachmentsLoadingDependencies;
import ru.gardetra.sbis.attachments.loading.AttachmentsLoadingManagerImpl;
import ru.gardetra.sbis.attachments.loading.AttachmentsLoadingManagerImpl_Factory;
import ru.gardetra.sbis.attachments.loading.LoadErrorMessageProvider;
import ru.gardetra.sbis.attachments.loading.LoadErrorMessageProvider_Factory;
import ru.gardetra.sbis.attachments.loading.UriToStreamResolverImpl;
import ru.gardetra.sbis.attachments.loading.UriToStreamResolverImpl_Factory;
import ru.gardetra.sbis.attachments.loading.decl.AttachmentsLoadingManager;
import ru.gardetra.sbis.common.data.DependencyProvider;
import ru.gardetra.sbis.common.di.CommonSingletonComponent;
import ru.gardetra.sbis.common.util.FileUriUtil;
import ru.gardetra.sbis.common.util.ResourceProvider;
import ru.gardetra.sbis.diskmobile.generated.ContentStorageApi;
import ru.gardetra.sbis.diskmobile.generated.FileLoaderApi;
import ru.gardetra.sbis.diskmobile.generated.LoaderLogger;
import ru.gardetra.sbis.mvp.interactor.FileInteractor;
import ru.gardetra.sbis.mvp.interactor.crudinterface.event.EventManagerServiceSubscriber;
import ru.gardetra.sbis.mvp.interactor.crudinterface.subscribing.SubscriptionManager;
import ru.gardetra.sbis.storage.external.SbisExternalStorage;

@DaggerGenerated
public final class DaggerAttachmentsLoadingDIComponent {
  private DaggerAttachmentsLoadingDIComponent() {
  }

  /**
   * Each call returns a new Builder with nothing set, so separate builders never share state.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AttachmentsLoadingDependencies attachmentsLoadingDependencies;

    private CommonSingletonComponent commonSingletonComponent;

    private AttachmentsLoadingDIModule attachmentsLoadingDIModule;

    private Builder() {
    }

    /**
     * Rejects null at once with a NullPointerException instead of waiting for build(); a second
     * call replaces the earlier value, and returning this lets the calls chain.
     */
    public Builder attachmentsLoadingDependencies(
        AttachmentsLoadingDependencies attachmentsLoadingDependencies) {
      this.attachmentsLoadingDependencies = Preconditions.checkNotNull(attachmentsLoadingDependencies);
      return this;
    }

    public Builder commonSingletonComponent(CommonSingletonComponent commonSingletonComponent) {
      this.commonSingletonComponent = Preconditions.checkNotNull(commonSingletonComponent);
      return this;
    }

    /**
     * Optional: if this is never called, build() creates the module with its no-argument
     * constructor.
     */
    public Builder attachmentsLoadingDIModule(
        AttachmentsLoadingDIModule attachmentsLoadingDIModule) {
      this.attachmentsLoadingDIModule = Preconditions.checkNotNull(attachmentsLoadingDIModule);
      return this;
    }

    /**
     * The checks run in order: default module first, then the common component, then the
     * dependencies. If both required objects are missing, the IllegalStateException therefore
     * names CommonSingletonComponent. Each call creates a separate component with its own shared
     * instances.
     */
    public AttachmentsLoadingDIComponent build() {
      if(attachmentsLoadingDIModule == null) this.attachmentsLoadingDIModule = new AttachmentsLoadingDIModule();
      Preconditions.checkBuilderRequirement(commonSingletonComponent, CommonSingletonComponent.class);
      Preconditions.checkBuilderRequirement(attachmentsLoadingDependencies, AttachmentsLoadingDependencies.class);
      return new AttachmentsLoadingDIComponentImpl(attachmentsLoadingDIModule, commonSingletonComponent, attachmentsLoadingDependencies);
    }
  }

  /**
   * DoubleCheck-wrapped providers create their value on the first get() and return that same
   * instance afterwards, thread-safely, for the life of this component; the others ask their
   * factory or the common component each time.
   */
  public static final class AttachmentsLoadingDIComponentImpl implements AttachmentsLoadingDIComponent {
    private final AttachmentsLoadingDIComponentImpl attachmentsLoadingDIComponentImpl = this;

    private Provider<FileInteractor> provideFileInteractorProvider;

    private Provider<Context> getContextProvider;

    private Provider<DependencyProvider<FileLoaderApi>> fileLoaderProvider;

    private Provider<UriToStreamResolverImpl> uriToStreamResolverImplProvider;

    private Provider<DependencyProvider<LoaderLogger>> loaderLoggerProvider;

    private Provider<FileUriUtil> getFileUriUtilProvider;

    private Provider<DependencyProvider<ContentStorageApi>> contentStorageApiProvider;

    private Provider<ResourceProvider> getResourceProvider;

    private Provider<LoadErrorMessageProvider> loadErrorMessageProvider;

    private Provider<EventManagerServiceSubscriber> eventManagerServiceSubscriberProvider;

    private Provider<SubscriptionManager> subscriptionManagerProvider;

    private Provider<AttachmentsLoadingManagerImpl> attachmentsLoadingManagerImplProvider;

    private Provider<AttachmentsLoadingManager> asAttachmentsLoadingManagerProvider;

    private final AttachmentsLoadingDependencies attachmentsLoadingDependencies;

    private final CommonSingletonComponent commonSingletonComponent;

    /**
     * Both fields are stored before initialize runs; the module is handed only to the factories
     * and is not kept as a field.
     */
    private AttachmentsLoadingDIComponentImpl(AttachmentsLoadingDIModule attachmentsLoadingDIModuleParam, CommonSingletonComponent commonSingletonComponentParam, AttachmentsLoadingDependencies attachmentsLoadingDependenciesParam) {
      this.commonSingletonComponent = commonSingletonComponentParam;
      this.attachmentsLoadingDependencies = attachmentsLoadingDependenciesParam;
      initialize(attachmentsLoadingDIModuleParam, commonSingletonComponentParam, attachmentsLoadingDependenciesParam);
    }

    /**
     * Assignment order matters because each factory receives the provider fields as they are at
     * that moment. A provider must be assigned before any line that passes it on:
     * getContextProvider before the file interactor, resolver and event subscriber, and all five
     * manager inputs before the manager. Moving a line upward would hand a null provider to a
     * factory.
     */
    private void initialize(final AttachmentsLoadingDIModule attachmentsLoadingDIModuleParam,
        final CommonSingletonComponent commonSingletonComponentParam,
        final AttachmentsLoadingDependencies attachmentsLoadingDependenciesParam) {
      this.getContextProvider = new GetContextProvider(commonSingletonComponentParam);
      this.provideFileInteractorProvider = DoubleCheck.provider(AttachmentsLoadingDIModule_ProvideFileInteractorFactory.create(attachmentsLoadingDIModuleParam, getContextProvider));
      this.uriToStreamResolverImplProvider = UriToStreamResolverImpl_Factory.create(getContextProvider);
      this.fileLoaderProvider = DoubleCheck.provider(AttachmentsLoadingDIModule_FileLoaderFactory.create(attachmentsLoadingDIModuleParam, uriToStreamResolverImplProvider));
      // The logger and content storage factories take only the module, so they have no provider
      // inputs to wait for.
      this.loaderLoggerProvider = DoubleCheck.provider(AttachmentsLoadingDIModule_LoaderLoggerFactory.create(attachmentsLoadingDIModuleParam));
      this.getFileUriUtilProvider = new GetFileUriUtilProvider(commonSingletonComponentParam);
      this.contentStorageApiProvider = DoubleCheck.provider(AttachmentsLoadingDIModule_ContentStorageApiFactory.create(attachmentsLoadingDIModuleParam));
      this.getResourceProvider = new GetResourceProviderProvider(commonSingletonComponentParam);
      this.loadErrorMessageProvider = LoadErrorMessageProvider_Factory.create(getResourceProvider);
      this.eventManagerServiceSubscriberProvider = DoubleCheck.provider(AttachmentsLoadingDIModule_EventManagerServiceSubscriberFactory.create(attachmentsLoadingDIModuleParam, getContextProvider));
      this.subscriptionManagerProvider = DoubleCheck.provider(AttachmentsLoadingDIModule_SubscriptionManagerFactory.create(attachmentsLoadingDIModuleParam, eventManagerServiceSubscriberProvider));
      this.attachmentsLoadingManagerImplProvider = AttachmentsLoadingManagerImpl_Factory.create(fileLoaderProvider, getFileUriUtilProvider, contentStorageApiProvider, loadErrorMessageProvider, subscriptionManagerProvider);
      // The raw cast lets the implementation's provider stand in for a provider of the interface.
      // The DoubleCheck wrapper makes getLoadingManager return one shared manager, even though
      // attachmentsLoadingManagerImplProvider itself is not memoized here.
      this.asAttachmentsLoadingManagerProvider = DoubleCheck.provider((Provider) attachmentsLoadingManagerImplProvider);
    }

    @Override
    public DependencyProvider<FileLoaderApi> getFileLoader() {
      return fileLoaderProvider.get();
    }

    @Override
    public DependencyProvider<LoaderLogger> getLoaderLogger() {
      return loaderLoggerProvider.get();
    }

    @Override
    public AttachmentsLoadingManager getLoadingManager() {
      return asAttachmentsLoadingManagerProvider.get();
    }

    /**
     * Reads the common component directly on each call; a null context throws NullPointerException
     * instead of being returned.
     */
    @Override
    public Context context() {
      return Preconditions.checkNotNullFromComponent(commonSingletonComponent.getContext());
    }

    @Override
    public SbisExternalStorage sbisExternalStorage() {
      // The storage is fetched from the dependencies object on every call, and a null result
      // throws NullPointerException.
      return Preconditions.checkNotNullFromComponent(attachmentsLoadingDependencies.getExternalStorage());
    }

    @Override
    public ResourceProvider resourceProvider() {
      return Preconditions.checkNotNullFromComponent(commonSingletonComponent.getResourceProvider());
    }

    @Override
    public FileInteractor fileInteractor() {
      // Returns the same FileInteractor on every call, since its provider was wrapped in
      // DoubleCheck with the module and the context provider.
      return provideFileInteractorProvider.get();
    }

    /**
     * Adapts the common component's getter to a Provider so that factories can take it. Nothing is
     * cached, so each get() asks the component again and throws NullPointerException on a null
     * result.
     */
    public static final class GetContextProvider implements Provider<Context> {
      private final CommonSingletonComponent commonSingletonComponent;

      public GetContextProvider(CommonSingletonComponent commonSingletonComponent) {
        this.commonSingletonComponent = commonSingletonComponent;
      }

      @Override
      public Context get() {
        return Preconditions.checkNotNullFromComponent(commonSingletonComponent.getContext());
      }
    }

    /**
     * Same pattern as GetContextProvider, applied to the FileUriUtil getter.
     */
    public static final class GetFileUriUtilProvider implements Provider<FileUriUtil> {
      private final CommonSingletonComponent commonSingletonComponent;

      public GetFileUriUtilProvider(CommonSingletonComponent commonSingletonComponent) {
        this.commonSingletonComponent = commonSingletonComponent;
      }

      @Override
      public FileUriUtil get() {
        return Preconditions.checkNotNullFromComponent(commonSingletonComponent.getFileUriUtil());
      }
    }

    /**
     * Same pattern as GetContextProvider, applied to the ResourceProvider getter.
     */
    public static final class GetResourceProviderProvider implements Provider<ResourceProvider> {
      private final CommonSingletonComponent commonSingletonComponent;

      public GetResourceProviderProvider(CommonSingletonComponent commonSingletonComponent) {
        this.commonSingletonComponent = commonSingletonComponent;
      }

      @Override
      public ResourceProvider get() {
        return Preconditions.checkNotNullFromComponent(commonSingletonComponent.getResourceProvider());
      }
    }
  }
}
