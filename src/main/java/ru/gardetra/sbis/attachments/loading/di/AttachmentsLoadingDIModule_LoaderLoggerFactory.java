/*
 * Lets Dagger obtain the logger wrapper: get() hands the stored module to the static loaderLogger,
 * which calls the module method and throws NullPointerException if that method returns null.
 */
package ru.gardetra.sbis.attachments.loading.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ru.gardetra.sbis.common.data.DependencyProvider;
import ru.gardetra.sbis.diskmobile.generated.LoaderLogger;

/**
 * Only records the Singleton scope; each get() still calls the module and so makes a new wrapper.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AttachmentsLoadingDIModule_LoaderLoggerFactory implements Factory<DependencyProvider<LoaderLogger>> {
  private final AttachmentsLoadingDIModule module;

  public AttachmentsLoadingDIModule_LoaderLoggerFactory(
      AttachmentsLoadingDIModule module) {
    this.module = module;
  }

  @Override
  public DependencyProvider<LoaderLogger> get() {
    return loaderLogger(module);
  }

  public static AttachmentsLoadingDIModule_LoaderLoggerFactory create(
      AttachmentsLoadingDIModule module) {
    return new AttachmentsLoadingDIModule_LoaderLoggerFactory(module);
  }

  // Static and takes no provider, since the binding needs nothing but the module.
  public static DependencyProvider<LoaderLogger> loaderLogger(
      AttachmentsLoadingDIModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.loaderLogger());
  }
}
