/*
 * Assembles the objects behind a DownloadPresenter and hands out one presenter per built
 * component. Builder gathers a download request, a parent AttachmentsLoadingDIComponent and an
 * optional link controller. build() checks the two required inputs and passes them, with a fresh
 * DownloadFragmentDIModule, to the component. The component's initialize only wires providers:
 * context, resources, storage, loading manager and file interactor are pulled from the parent on
 * demand, some module-made objects are memoized, and the presenter provider is built last from
 * eight of them. Objects held behind the DoubleCheck wrappers are first created on the first
 * downloadPresenter() call.
 */
package ru.gardetra.sbis.attachments.loading.content.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import ru.gardetra.sbis.attachments.loading.content.presentation.AttachmentDownloadStateDescFactory;
import ru.gardetra.sbis.attachments.loading.content.presentation.AttachmentDownloadStateDescFactory_Factory;
import ru.gardetra.sbis.attachments.loading.content.presentation.AttachmentDownloadVMFactory;
import ru.gardetra.sbis.attachments.loading.content.presentation.AttachmentDownloadVMFactory_Factory;
import ru.gardetra.sbis.attachments.loading.content.presentation.DownloadPresenter;
import ru.gardetra.sbis.attachments.loading.content.presentation.DownloadPresenterImpl;
import ru.gardetra.sbis.attachments.loading.content.presentation.DownloadPresenterImpl_Factory;
import ru.gardetra.sbis.attachments.loading.decl.AttachmentsLoadingManager;
import ru.gardetra.sbis.attachments.loading.decl.request.DownloadRequest;
import ru.gardetra.sbis.attachments.loading.di.AttachmentsLoadingDIComponent;
import ru.gardetra.sbis.attachments.ui.action.AttachmentLocalActionPerformer;
import ru.gardetra.sbis.attachments.ui.action.UrlFileReader;
import ru.gardetra.sbis.attachments.ui.mapper.AttachmentPreviewSourcesFactory;
import ru.gardetra.sbis.common.util.ResourceProvider;
import ru.gardetra.sbis.mvp.interactor.FileInteractor;
import ru.gardetra.sbis.storage.external.SbisExternalStorage;
import ru.gardetra.sbis.toolbox_decl.linkopener.OpenLinkController;

/**
 * Фабрика создающая dagger компонент.
 */
@DaggerGenerated
public final class DaggerDownloadFragmentDIComponent {
  private DaggerDownloadFragmentDIComponent() {
  }

  /**
   * Запуск создания компонента.
   */
  public static DownloadFragmentDIComponent.Builder builder() {
    // Each call returns a new Builder with all three fields null.
    return new Builder();
  }

  /**
   * Setters may be called in any order and more than once, and the last value passed wins. The
   * required fields are checked only in build().
   */
  public static final class Builder implements DownloadFragmentDIComponent.Builder {
    private DownloadRequest downloadRequest;

    private AttachmentsLoadingDIComponent attachmentsLoadingDIComponent;

    private OpenLinkController openLinkController;

    private Builder() {
    }

    @Override
    public DownloadFragmentDIComponent build() {
      // checkBuilderRequirement throws IllegalStateException for an unset field. The parent
      // component is checked first, so if both are missing the error names
      // AttachmentsLoadingDIComponent. The link controller is not checked.
      Preconditions.checkBuilderRequirement(attachmentsLoadingDIComponent, AttachmentsLoadingDIComponent.class);
      Preconditions.checkBuilderRequirement(downloadRequest, DownloadRequest.class);
      // A new DownloadFragmentDIModule is made on every build(), so each component gets its own
      // module instance.
      return new DownloadFragmentDIComponentImpl(new DownloadFragmentDIModule(), attachmentsLoadingDIComponent, openLinkController, downloadRequest);
    }

    /**
     * Добавление зависимости ссылка на модель запроса.
     */
    @Override
    public Builder downloadRequest(DownloadRequest downloadRequestArg) {
      // checkNotNull throws NullPointerException at once for a null argument, rather than leaving
      // the failure to build().
      this.downloadRequest = Preconditions.checkNotNull(downloadRequestArg);
      return this;
    }

    /**
     * Добавление всех аттач менеджеров.
     */
    @Override
    public Builder loadingDIComponent(
        AttachmentsLoadingDIComponent attachmentsLoadingDIComponentArg) {
      this.attachmentsLoadingDIComponent = Preconditions.checkNotNull(attachmentsLoadingDIComponentArg);
      return this;
    }

    /**
     * Добавление зависимости для обработки клика на ссылку.
     */
    @Override
    public Builder openLinkController(OpenLinkController openLinkController) {
      // There is no null check here. A null controller is stored and later wrapped by
      // InstanceFactory.createNullable, so consumers of openLinkControllerProvider must accept
      // null.
      this.openLinkController = openLinkController;
      return this;
    }
  }

  public static final class DownloadFragmentDIComponentImpl implements DownloadFragmentDIComponent {
    private final DownloadFragmentDIComponentImpl downloadFragmentDIComponentImpl = this;

    private Provider<Context> contextProvider;

    private Provider<AttachmentPreviewSourcesFactory> attachmentPreviewSourcesFactoryProvider;

    private Provider<AttachmentDownloadVMFactory> attachmentDownloadVMFactoryProvider;

    private Provider<ResourceProvider> resourceProvider;

    private Provider<SbisExternalStorage> sbisExternalStorageProvider;

    private Provider<AttachmentDownloadStateDescFactory> attachmentDownloadStateDescFactoryProvider;

    private Provider<AttachmentsLoadingManager> getLoadingManagerProvider;

    private Provider<FileInteractor> fileInteractorProvider;

    private Provider<OpenLinkController> openLinkControllerProvider;

    private Provider<UrlFileReader> urlFileReaderProvider;

    private Provider<AttachmentLocalActionPerformer> localActionPerformerProvider;

    private Provider<DownloadRequest> downloadRequestProvider;

    private Provider<DownloadPresenterImpl> downloadPresenterImplProvider;

    private Provider<DownloadPresenter> asDownloadPresenterProvider;

    private DownloadFragmentDIComponentImpl(DownloadFragmentDIModule downloadFragmentDIModuleParam,
        AttachmentsLoadingDIComponent attachmentsLoadingDIComponentParam,
        OpenLinkController openLinkControllerParam, DownloadRequest downloadRequestParam) {
      initialize(downloadFragmentDIModuleParam, attachmentsLoadingDIComponentParam, openLinkControllerParam, downloadRequestParam);
    }

    private void initialize(final DownloadFragmentDIModule downloadFragmentDIModuleParam,
        final AttachmentsLoadingDIComponent attachmentsLoadingDIComponentParam,
        final OpenLinkController openLinkControllerParam, final DownloadRequest downloadRequestParam) {
      // Order matters: each create() call captures provider fields as they are at that moment, so
      // a provider must be assigned before any later line passes it on. contextProvider comes
      // first because four later factories take it.
      this.contextProvider = new ContextProvider(attachmentsLoadingDIComponentParam);
      // DoubleCheck.provider memoizes: the first get() runs the module method, and every later
      // get() on this component returns that same object.
      this.attachmentPreviewSourcesFactoryProvider = DoubleCheck.provider(DownloadFragmentDIModule_AttachmentPreviewSourcesFactoryFactory.create(downloadFragmentDIModuleParam, contextProvider));
      // Not wrapped in DoubleCheck, so each get() on it yields a fresh factory. It is read only
      // through the presenter factory below, whose result is memoized.
      this.attachmentDownloadVMFactoryProvider = AttachmentDownloadVMFactory_Factory.create(contextProvider, attachmentPreviewSourcesFactoryProvider);
      this.resourceProvider = new ResourceProviderProvider(attachmentsLoadingDIComponentParam);
      this.sbisExternalStorageProvider = new SbisExternalStorageProvider(attachmentsLoadingDIComponentParam);
      this.attachmentDownloadStateDescFactoryProvider = AttachmentDownloadStateDescFactory_Factory.create(contextProvider);
      this.getLoadingManagerProvider = new GetLoadingManagerProvider(attachmentsLoadingDIComponentParam);
      this.fileInteractorProvider = new FileInteractorProvider(attachmentsLoadingDIComponentParam);
      // createNullable accepts null, unlike InstanceFactory.create used for the request below.
      this.openLinkControllerProvider = InstanceFactory.createNullable(openLinkControllerParam);
      this.urlFileReaderProvider = DoubleCheck.provider(DownloadFragmentDIModule_UrlFileReaderFactory.create(downloadFragmentDIModuleParam));
      // Needs the link controller and URL reader providers assigned on the two lines above, so
      // those lines cannot move below this one.
      this.localActionPerformerProvider = DoubleCheck.provider(DownloadFragmentDIModule_LocalActionPerformerFactory.create(downloadFragmentDIModuleParam, contextProvider, openLinkControllerProvider, urlFileReaderProvider));
      this.downloadRequestProvider = InstanceFactory.create(downloadRequestParam);
      this.downloadPresenterImplProvider = DownloadPresenterImpl_Factory.create(attachmentDownloadVMFactoryProvider, resourceProvider, sbisExternalStorageProvider, attachmentDownloadStateDescFactoryProvider, getLoadingManagerProvider, fileInteractorProvider, localActionPerformerProvider, downloadRequestProvider);
      // The raw Provider cast lets the Impl provider serve as a provider of the DownloadPresenter
      // interface. DoubleCheck makes one presenter per component: two calls to downloadPresenter()
      // return the same object, built from the eight providers above on the first call.
      this.asDownloadPresenterProvider = DoubleCheck.provider((Provider) downloadPresenterImplProvider);
    }

    @Override
    public DownloadPresenter downloadPresenter() {
      // The first call creates the presenter. A null returned by the parent component surfaces
      // here as a NullPointerException, not at build().
      return asDownloadPresenterProvider.get();
    }

    /**
     * Calls context() on the parent component at every get() without caching; only the memoized
     * wrappers keep a result.
     */
    public static final class ContextProvider implements Provider<Context> {
      private final AttachmentsLoadingDIComponent attachmentsLoadingDIComponent;

      public ContextProvider(AttachmentsLoadingDIComponent attachmentsLoadingDIComponent) {
        this.attachmentsLoadingDIComponent = attachmentsLoadingDIComponent;
      }

      @Override
      public Context get() {
        // checkNotNullFromComponent throws NullPointerException if the parent component returns
        // null.
        return Preconditions.checkNotNullFromComponent(attachmentsLoadingDIComponent.context());
      }
    }

    /**
     * Same delegating pattern as ContextProvider, reading resourceProvider() from the parent on
     * each get().
     */
    public static final class ResourceProviderProvider implements Provider<ResourceProvider> {
      private final AttachmentsLoadingDIComponent attachmentsLoadingDIComponent;

      public ResourceProviderProvider(AttachmentsLoadingDIComponent attachmentsLoadingDIComponent) {
        this.attachmentsLoadingDIComponent = attachmentsLoadingDIComponent;
      }

      @Override
      public ResourceProvider get() {
        return Preconditions.checkNotNullFromComponent(attachmentsLoadingDIComponent.resourceProvider());
      }
    }

    /**
     * Delegates to sbisExternalStorage() on each get(), with the same null check.
     */
    public static final class SbisExternalStorageProvider implements Provider<SbisExternalStorage> {
      private final AttachmentsLoadingDIComponent attachmentsLoadingDIComponent;

      public SbisExternalStorageProvider(AttachmentsLoadingDIComponent attachmentsLoadingDIComponent) {
        this.attachmentsLoadingDIComponent = attachmentsLoadingDIComponent;
      }

      @Override
      public SbisExternalStorage get() {
        return Preconditions.checkNotNullFromComponent(attachmentsLoadingDIComponent.sbisExternalStorage());
      }
    }

    /**
     * Delegates to getLoadingManager() on each get(), with the same null check.
     */
    public static final class GetLoadingManagerProvider implements Provider<AttachmentsLoadingManager> {
      private final AttachmentsLoadingDIComponent attachmentsLoadingDIComponent;

      public GetLoadingManagerProvider(AttachmentsLoadingDIComponent attachmentsLoadingDIComponent) {
        this.attachmentsLoadingDIComponent = attachmentsLoadingDIComponent;
      }

      @Override
      public AttachmentsLoadingManager get() {
        return Preconditions.checkNotNullFromComponent(attachmentsLoadingDIComponent.getLoadingManager());
      }
    }

    public static final class FileInteractorProvider implements Provider<FileInteractor> {
      private final AttachmentsLoadingDIComponent attachmentsLoadingDIComponent;

      public FileInteractorProvider(AttachmentsLoadingDIComponent attachmentsLoadingDIComponent) {
        this.attachmentsLoadingDIComponent = attachmentsLoadingDIComponent;
      }

      @Override
      public FileInteractor get() {
        // As with the other delegating providers, a null from fileInteractor() fails only at get()
        // time, during presenter creation.
        return Preconditions.checkNotNullFromComponent(attachmentsLoadingDIComponent.fileInteractor());
      }
    }
  }
}
