/*
 * Builds the object graph that gives a UrlAttachmentViewerFragment its controller.
 * factory().create null-checks the fragment, view args and loading manager, then passes them with
 * a new UrlAttachmentViewerDIModule to the component, whose initialize wires the providers in
 * dependency order. inject builds the controller from the fragment, a store factory and a view
 * factory, and sets it on the fragment through the members injector. Memoized providers mean one
 * component instance builds each of these once.
 */
package ru.gardetra.sbis.attachments.viewer.previewer.url.di;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import ru.gardetra.sbis.attachments.loading.decl.AttachmentsLoadingManager;
import ru.gardetra.sbis.attachments.viewer.previewer.UrlViewerArgs;
import ru.gardetra.sbis.attachments.viewer.previewer.url.UrlAttachmentViewerFragment;
import ru.gardetra.sbis.attachments.viewer.previewer.url.UrlAttachmentViewerFragment_MembersInjector;
import ru.gardetra.sbis.attachments.viewer.previewer.url.store.UrlAttachmentViewerExecutor;
import ru.gardetra.sbis.attachments.viewer.previewer.url.store.UrlAttachmentViewerExecutor_Factory;
import ru.gardetra.sbis.attachments.viewer.previewer.url.store.UrlAttachmentViewerExecutor_Factory_Impl;
import ru.gardetra.sbis.attachments.viewer.previewer.url.store.UrlAttachmentViewerReducer;
import ru.gardetra.sbis.attachments.viewer.previewer.url.store.UrlAttachmentViewerReducer_Factory;
import ru.gardetra.sbis.attachments.viewer.previewer.url.store.UrlAttachmentViewerStoreFactory;
import ru.gardetra.sbis.attachments.viewer.previewer.url.store.UrlAttachmentViewerStoreFactory_Factory;
import ru.gardetra.sbis.attachments.viewer.previewer.url.ui.UrlAttachmentViewerController;
import ru.gardetra.sbis.attachments.viewer.previewer.url.ui.UrlAttachmentViewerController_Factory;
import ru.gardetra.sbis.attachments.viewer.previewer.url.ui.UrlAttachmentViewerView;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerUrlAttachmentViewerDIComponent {
  private DaggerUrlAttachmentViewerDIComponent() {
  }

  // Returns a new stateless Factory on each call; each create on it yields an independent
  // component with its own memoized instances.
  public static UrlAttachmentViewerDIComponent.Factory factory() {
    return new Factory();
  }

  public static final class Factory implements UrlAttachmentViewerDIComponent.Factory {
    private Factory() {
    }

    @Override
    public UrlAttachmentViewerDIComponent create(UrlAttachmentViewerFragment fragment,
        UrlViewerArgs args, AttachmentsLoadingManager loadingManager) {
      // Dagger's Preconditions throws NullPointerException, so a null argument fails here at
      // creation rather than later inside some provider's get.
      Preconditions.checkNotNull(fragment);
      Preconditions.checkNotNull(args);
      Preconditions.checkNotNull(loadingManager);
      // A new module is made per component, so the store factory and view factory it provides are
      // not shared between components.
      return new UrlAttachmentViewerDIComponentImpl(new UrlAttachmentViewerDIModule(), fragment, args, loadingManager);
    }
  }

  public static final class UrlAttachmentViewerDIComponentImpl implements UrlAttachmentViewerDIComponent {
    private final UrlAttachmentViewerDIComponentImpl urlAttachmentViewerDIComponentImpl = this;

    private Provider<UrlAttachmentViewerFragment> fragmentProvider;

    private Provider<StoreFactory> provideStoreFactoryProvider;

    private Provider<UrlAttachmentViewerReducer> urlAttachmentViewerReducerProvider;

    private Provider<AttachmentsLoadingManager> loadingManagerProvider;

    /**
     * Kept as the concrete generated factory rather than a Provider because createFactoryProvider
     * below takes it as input.
     */
    private UrlAttachmentViewerExecutor_Factory urlAttachmentViewerExecutorProvider;

    private Provider<UrlAttachmentViewerExecutor.Factory> factoryProvider;

    private Provider<UrlViewerArgs> argsProvider;

    private Provider<UrlAttachmentViewerStoreFactory> urlAttachmentViewerStoreFactoryProvider;

    private Provider<UrlAttachmentViewerView.Factory> provideViewFactoryProvider;

    private Provider<UrlAttachmentViewerController> urlAttachmentViewerControllerProvider;

    private UrlAttachmentViewerDIComponentImpl(UrlAttachmentViewerDIModule urlAttachmentViewerDIModuleParam,
        UrlAttachmentViewerFragment fragmentParam, UrlViewerArgs argsParam,
        AttachmentsLoadingManager loadingManagerParam) {

      initialize(urlAttachmentViewerDIModuleParam, fragmentParam, argsParam, loadingManagerParam);

    }


    @SuppressWarnings("unchecked")
    private void initialize(final UrlAttachmentViewerDIModule urlAttachmentViewerDIModuleParam,
        final UrlAttachmentViewerFragment fragmentParam, final UrlViewerArgs argsParam,
        final AttachmentsLoadingManager loadingManagerParam) {
      // InstanceFactory returns the same object on every get, so every consumer receives exactly
      // the fragment, args and loading manager given to create.
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // DoubleCheck memoizes: the first get calls the module method, and later gets return that
      // cached result for this component's lifetime.
      this.provideStoreFactoryProvider = DoubleCheck.provider(UrlAttachmentViewerDIModule_ProvideStoreFactoryFactory.create(urlAttachmentViewerDIModuleParam));
      this.urlAttachmentViewerReducerProvider = DoubleCheck.provider(UrlAttachmentViewerReducer_Factory.create());
      this.loadingManagerProvider = InstanceFactory.create(loadingManagerParam);
      // Neither the executor factory nor its assisted wrapper is wrapped in DoubleCheck; the
      // wrapper is what the store factory receives as its executor factory.
      this.urlAttachmentViewerExecutorProvider = UrlAttachmentViewerExecutor_Factory.create(loadingManagerProvider);
      this.factoryProvider = UrlAttachmentViewerExecutor_Factory_Impl.createFactoryProvider(urlAttachmentViewerExecutorProvider);
      this.argsProvider = InstanceFactory.create(argsParam);
      // Assignment order matters: each create captures the fields' current values, so any provider
      // passed here must already be set above or null would be stored. The cast holds because
      // argsProvider contains an InstanceFactory.
      this.urlAttachmentViewerStoreFactoryProvider = DoubleCheck.provider(UrlAttachmentViewerStoreFactory_Factory.create(provideStoreFactoryProvider, urlAttachmentViewerReducerProvider, factoryProvider, (dagger.internal.Factory) argsProvider));
      this.provideViewFactoryProvider = DoubleCheck.provider(UrlAttachmentViewerDIModule_ProvideViewFactoryFactory.create(urlAttachmentViewerDIModuleParam, fragmentProvider));
      // The controller needs the fragment, the store factory and the view factory, so all three
      // providers are assigned on the lines above.
      this.urlAttachmentViewerControllerProvider = DoubleCheck.provider(UrlAttachmentViewerController_Factory.create(fragmentProvider, urlAttachmentViewerStoreFactoryProvider, provideViewFactoryProvider));
    }

    @Override
    public void inject(UrlAttachmentViewerFragment urlAttachmentViewerFragment) {
      injectUrlAttachmentViewerFragment(urlAttachmentViewerFragment);
    }

    private UrlAttachmentViewerFragment injectUrlAttachmentViewerFragment(
        UrlAttachmentViewerFragment instance) {
      // The controller provider is memoized, so the first inject builds the whole chain and later
      // injects on this component set the same controller instance.
      UrlAttachmentViewerFragment_MembersInjector.injectController(instance, urlAttachmentViewerControllerProvider.get());
      return instance;
    }
  }
}
