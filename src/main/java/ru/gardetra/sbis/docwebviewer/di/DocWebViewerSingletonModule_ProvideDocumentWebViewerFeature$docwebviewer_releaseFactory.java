/*
 * Turns the module's provide method into a Factory: get() calls the module, and the static helper
 * rejects a null result with a NullPointerException.
 */
package ru.gardetra.sbis.docwebviewer.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ru.gardetra.sbis.edo_decl.document.DocWebViewerFeature;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DocWebViewerSingletonModule_ProvideDocumentWebViewerFeature$docwebviewer_releaseFactory implements Factory<DocWebViewerFeature> {
  private final DocWebViewerSingletonModule module;

  public DocWebViewerSingletonModule_ProvideDocumentWebViewerFeature$docwebviewer_releaseFactory(
      DocWebViewerSingletonModule module) {
    this.module = module;
  }

  @Override
  public DocWebViewerFeature get() {
    // Delegates to the public static form, which works without a factory instance.
    return provideDocumentWebViewerFeature$docwebviewer_release(module);
  }

  public static DocWebViewerSingletonModule_ProvideDocumentWebViewerFeature$docwebviewer_releaseFactory create(
      DocWebViewerSingletonModule module) {
    return new DocWebViewerSingletonModule_ProvideDocumentWebViewerFeature$docwebviewer_releaseFactory(module);
  }

  public static DocWebViewerFeature provideDocumentWebViewerFeature$docwebviewer_release(
      DocWebViewerSingletonModule instance) {
    // Calls the method by its pinned JVM name, since it is internal in Kotlin.
    return Preconditions.checkNotNullFromProvides(instance.provideDocumentWebViewerFeature$docwebviewer_release());
  }
}
