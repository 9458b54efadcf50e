/*
 * Lets Dagger obtain the file loader wrapper: get() fetches a UriToStreamResolverImpl from its
 * provider and passes it, with the stored module, to the static fileLoader, which calls the module
 * method and throws NullPointerException on a null result.
 */
package ru.gardetra.sbis.attachments.loading.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.attachments.loading.UriToStreamResolverImpl;
import ru.gardetra.sbis.common.data.DependencyProvider;
import ru.gardetra.sbis.diskmobile.generated.FileLoaderApi;

/**
 * Records the Singleton scope of the binding; the factory itself calls the module again on each
 * get().
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AttachmentsLoadingDIModule_FileLoaderFactory implements Factory<DependencyProvider<FileLoaderApi>> {
  private final AttachmentsLoadingDIModule module;

  // Read only inside get() and never in the constructor, so building the factory needs no resolver
  // yet.
  private final Provider<UriToStreamResolverImpl> uriToStreamResolverProvider;

  public AttachmentsLoadingDIModule_FileLoaderFactory(
      AttachmentsLoadingDIModule module,
      Provider<UriToStreamResolverImpl> uriToStreamResolverProvider) {
    this.module = module;
    this.uriToStreamResolverProvider = uriToStreamResolverProvider;
  }

  @Override
  public DependencyProvider<FileLoaderApi> get() {
    // A resolver is requested on every get(), so each call yields a wrapper around the resolver
    // the provider returns at that moment.
    return fileLoader(module, uriToStreamResolverProvider.get());
  }

  public static AttachmentsLoadingDIModule_FileLoaderFactory create(
      AttachmentsLoadingDIModule module,
      Provider<UriToStreamResolverImpl> uriToStreamResolverProvider) {
    return new AttachmentsLoadingDIModule_FileLoaderFactory(module, uriToStreamResolverProvider);
  }

  public static DependencyProvider<FileLoaderApi> fileLoader(
      AttachmentsLoadingDIModule instance,
      UriToStreamResolverImpl uriToStreamResolver) {
    return Preconditions.checkNotNullFromProvides(instance.fileLoader(uriToStreamResolver));
  }
}
