/*
 * Builds `UrlAttachmentViewerStoreFactory` for Dagger from four providers: the MVIKotlin
 * `StoreFactory`, the reducer, the executor factory and the viewer's `UrlViewerArgs`. The
 * constructor and `create()` only store the providers, and nothing is resolved until `get()`.
 * `get()` pulls one value from each provider in constructor order and passes them to
 * `newInstance()`. `newInstance()` is the plain constructor call, so the object can also be built
 * directly from ready values.
 */
package ru.gardetra.sbis.attachments.viewer.previewer.url.store;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.attachments.viewer.previewer.UrlViewerArgs;

@ScopeMetadata("ru.gardetra.sbis.attachments.viewer.previewer.url.di.UrlAttachmentViewerScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UrlAttachmentViewerStoreFactory_Factory implements Factory<UrlAttachmentViewerStoreFactory> {
  private final Provider<StoreFactory> storeFactoryProvider;

  private final Provider<UrlAttachmentViewerReducer> reducerProvider;

  private final Provider<UrlAttachmentViewerExecutor.Factory> executorFactoryProvider;

  private final Provider<UrlViewerArgs> argsProvider;

  public UrlAttachmentViewerStoreFactory_Factory(
      Provider<StoreFactory> storeFactoryProvider,
      Provider<UrlAttachmentViewerReducer> reducerProvider,
      Provider<UrlAttachmentViewerExecutor.Factory> executorFactoryProvider,
      Provider<UrlViewerArgs> argsProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.reducerProvider = reducerProvider;
    this.executorFactoryProvider = executorFactoryProvider;
    this.argsProvider = argsProvider;
  }

  @Override
  public UrlAttachmentViewerStoreFactory get() {
    // This factory keeps no instance of its own: each `get()` queries all four providers again and
    // constructs a new object from their results.
    return newInstance(storeFactoryProvider.get(), reducerProvider.get(), executorFactoryProvider.get(), argsProvider.get());
  }

  // Static form of the public constructor; the providers are stored exactly as given and are not
  // checked for null here.
  public static UrlAttachmentViewerStoreFactory_Factory create(
      Provider<StoreFactory> storeFactoryProvider,
      Provider<UrlAttachmentViewerReducer> reducerProvider,
      Provider<UrlAttachmentViewerExecutor.Factory> executorFactoryProvider,
      Provider<UrlViewerArgs> argsProvider) {
    return new UrlAttachmentViewerStoreFactory_Factory(storeFactoryProvider, reducerProvider, executorFactoryProvider, argsProvider);
  }

  public static UrlAttachmentViewerStoreFactory newInstance(
      StoreFactory storeFactory,
      UrlAttachmentViewerReducer reducer,
      UrlAttachmentViewerExecutor.Factory executorFactory,
      UrlViewerArgs args) {
    return new UrlAttachmentViewerStoreFactory(storeFactory, reducer, executorFactory, args);
  }
}
