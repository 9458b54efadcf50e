/*
 * Lets Dagger obtain the FileInteractor: get() reads a Context from its provider and passes it,
 * with the stored module, to the static provideFileInteractor, which builds the interactor through
 * the module and throws NullPointerException on null.
 */
package ru.gardetra.sbis.attachments.loading.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.mvp.interactor.FileInteractor;

/**
 * The Singleton value is metadata only; as written, each get() constructs another FileInteractor.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AttachmentsLoadingDIModule_ProvideFileInteractorFactory implements Factory<FileInteractor> {
  private final AttachmentsLoadingDIModule module;

  private final Provider<Context> contextProvider;

  public AttachmentsLoadingDIModule_ProvideFileInteractorFactory(
      AttachmentsLoadingDIModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FileInteractor get() {
    // The Context is taken at call time, so a provider that changes its answer changes the Context
    // given to the next interactor.
    return provideFileInteractor(module, contextProvider.get());
  }

  public static AttachmentsLoadingDIModule_ProvideFileInteractorFactory create(
      AttachmentsLoadingDIModule module,
      Provider<Context> contextProvider) {
    return new AttachmentsLoadingDIModule_ProvideFileInteractorFactory(module, contextProvider);
  }

  public static FileInteractor provideFileInteractor(
      AttachmentsLoadingDIModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideFileInteractor(context));
  }
}
