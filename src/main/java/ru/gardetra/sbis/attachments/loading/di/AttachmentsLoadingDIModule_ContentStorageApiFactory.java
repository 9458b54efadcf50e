/*
 * Lets Dagger obtain the contentStorageApi binding: get() passes the stored module to the static
 * contentStorageApi, which calls the module method and throws NullPointerException if that method
 * returns null.
 */
package ru.gardetra.sbis.attachments.loading.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ru.gardetra.sbis.common.data.DependencyProvider;
import ru.gardetra.sbis.diskmobile.generated.ContentStorageApi;

/**
 * The Singleton value only records the scope; this class calls the module on every get(), so
 * keeping a single instance is the component's job.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AttachmentsLoadingDIModule_ContentStorageApiFactory implements Factory<DependencyProvider<ContentStorageApi>> {
  // The module instance is fixed at construction and used for every get().
  private final AttachmentsLoadingDIModule module;

  public AttachmentsLoadingDIModule_ContentStorageApiFactory(
      AttachmentsLoadingDIModule module) {
    this.module = module;
  }

  @Override
  public DependencyProvider<ContentStorageApi> get() {
    return contentStorageApi(module);
  }

  public static AttachmentsLoadingDIModule_ContentStorageApiFactory create(
      AttachmentsLoadingDIModule module) {
    return new AttachmentsLoadingDIModule_ContentStorageApiFactory(module);
  }

  public static DependencyProvider<ContentStorageApi> contentStorageApi(
      AttachmentsLoadingDIModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.contentStorageApi());
  }
}
