/*
 * Builds the gallery screen's dependency graph with Dagger. A Factory checks and captures the
 * runtime arguments, and the resulting component builds a GalleryController on request. Each
 * injectController call builds the chain GalleryRepository, GalleryExecutor, GalleryStoreFactory
 * and GalleryController afresh from the captured arguments. The only shared state is one
 * StoreFactory per component, which the module creates lazily and which is then cached for reuse.
 */
package ru.gardetra.sbis.design.gallery.impl.di;

import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.view.View;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function1;

import ru.gardetra.sbis.common.util.FileUriUtil;
import ru.gardetra.sbis.common.util.ResourceProvider;
import ru.gardetra.sbis.design.gallery.decl.GalleryConfig;
import ru.gardetra.sbis.design.gallery.impl.GalleryComponentImpl;
import ru.gardetra.sbis.design.gallery.impl.GalleryRepository;
import ru.gardetra.sbis.design.gallery.impl.store.GalleryExecutor;
import ru.gardetra.sbis.design.gallery.impl.store.GalleryReducer;
import ru.gardetra.sbis.design.gallery.impl.store.GalleryStoreFactory;
import ru.gardetra.sbis.design.gallery.impl.ui.GalleryController;
import ru.gardetra.sbis.design.gallery.impl.ui.GalleryFragment;
import ru.gardetra.sbis.design.gallery.impl.ui.GalleryView;

@DaggerGenerated
public final class DaggerGalleryDIComponent {
  private DaggerGalleryDIComponent() {
  }

  /**
   * Returns a new stateless Factory on each call. Every create call then yields an independent
   * component with its own cached StoreFactory.
   */
  public static GalleryDIComponent.Factory factory() {
    return new Factory();
  }

  public static final class Factory implements GalleryDIComponent.Factory {
    private Factory() {
    }

    /**
     * Every argument except clipboardManager must be non-null, or checkNotNull throws a
     * NullPointerException before anything is built. A null clipboardManager is accepted and
     * handed on to GalleryRepository.
     */
    @Override
    public GalleryDIComponent create(GalleryFragment fragment,
        Function1<? super View, GalleryView> view, GalleryConfig config, GalleryComponentImpl component,
        Context context, ResourceProvider resourceProvider, ContentResolver contentResolver,
        FileUriUtil fileUriUtil, ClipboardManager clipboardManager, boolean needOnlyImages) {
      Preconditions.checkNotNull(fragment);
      Preconditions.checkNotNull(view);
      Preconditions.checkNotNull(config);
      Preconditions.checkNotNull(component);
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(resourceProvider);
      Preconditions.checkNotNull(contentResolver);
      Preconditions.checkNotNull(fileUriUtil);
      Preconditions.checkNotNull(needOnlyImages);
      // A new GalleryDIModule is made for each component, so the module that supplies the
      // StoreFactory is never shared between components.
      return new GalleryDIComponentImpl(new GalleryDIModule(), fragment, view, config, component, context, resourceProvider, contentResolver, fileUriUtil, clipboardManager, needOnlyImages);
    }
  }

  public static final class GalleryDIComponentImpl implements GalleryDIComponent {
    private final GalleryDIComponentImpl galleryDIComponentImpl = this;

    /**
     * This field is not final because initialize assigns it after the field assignments. The
     * constructor sets it before returning, so it is ready by the time galleryStoreFactory reads
     * it.
     */
    private Provider<StoreFactory> provideStoreFactoryProvider;

    private final Function1<? super View, GalleryView> view;

    private final GalleryFragment fragment;

    private final GalleryConfig config;

    private final FileUriUtil fileUriUtil;

    private final ContentResolver contentResolver;

    private final ResourceProvider resourceProvider;

    private final ClipboardManager clipboardManager;

    private final Boolean needOnlyImages;

    private final GalleryComponentImpl component;

    private GalleryDIComponentImpl(GalleryDIModule galleryDIModuleParam,
        GalleryFragment fragmentParam, Function1<? super View, GalleryView> viewParam,
        GalleryConfig configParam, GalleryComponentImpl componentParam, Context contextParam,
        ResourceProvider resourceProviderParam, ContentResolver contentResolverParam,
        FileUriUtil fileUriUtilParam, ClipboardManager clipboardManagerParam,
        Boolean needOnlyImagesParam) {
      this.view = viewParam;
      this.fragment = fragmentParam;
      this.config = configParam;
      this.fileUriUtil = fileUriUtilParam;
      this.contentResolver = contentResolverParam;
      this.resourceProvider = resourceProviderParam;
      this.clipboardManager = clipboardManagerParam;
      this.needOnlyImages = needOnlyImagesParam;
      this.component = componentParam;
      initialize(galleryDIModuleParam, fragmentParam, viewParam, configParam, componentParam, contextParam, resourceProviderParam, contentResolverParam, fileUriUtilParam, clipboardManagerParam, needOnlyImagesParam);
    }

    /**
     * Each call wraps a new GalleryRepository in a new executor. Nothing below the StoreFactory is
     * cached.
     */
    private GalleryExecutor galleryExecutor() {
      return new GalleryExecutor(galleryRepository(), config, fileUriUtil, resourceProvider);
    }

    private GalleryRepository galleryRepository() {
      return new GalleryRepository(fileUriUtil, contentResolver, resourceProvider, clipboardManager, needOnlyImages);
    }

    /**
     * Pairs the component-wide StoreFactory with a new executor and a new GalleryReducer. The
     * first call makes the module create the StoreFactory, and later calls reuse it.
     */
    private GalleryStoreFactory galleryStoreFactory() {
      return new GalleryStoreFactory(provideStoreFactoryProvider.get(), galleryExecutor(), new GalleryReducer());
    }

    private void initialize(final GalleryDIModule galleryDIModuleParam,
        final GalleryFragment fragmentParam, final Function1<? super View, GalleryView> viewParam,
        final GalleryConfig configParam, final GalleryComponentImpl componentParam,
        final Context contextParam, final ResourceProvider resourceProviderParam,
        final ContentResolver contentResolverParam, final FileUriUtil fileUriUtilParam,
        final ClipboardManager clipboardManagerParam, final Boolean needOnlyImagesParam) {
      // DoubleCheck creates the StoreFactory at most once, on the first get(). It locks so that
      // concurrent first calls still receive the same instance.
      this.provideStoreFactoryProvider = DoubleCheck.provider(GalleryDIModule_ProvideStoreFactoryFactory.create(galleryDIModuleParam));
    }

    @Override
    public GalleryController injectController() {
      // Each call returns a new controller with its own store factory wrapper and repository. All
      // controllers from this component share one StoreFactory.
      return new GalleryController(view, fragment, config, galleryStoreFactory(), component);
    }
  }
}
