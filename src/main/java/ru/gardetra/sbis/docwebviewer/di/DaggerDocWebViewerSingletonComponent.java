/*
 * Builds the singleton-level graph for the document web viewer: the Factory checks the given
 * dependency and creates DocWebViewerSingletonComponentImpl with a new module. The implementation
 * stores the dependency so it can return it as is. It also wires one DoubleCheck provider, so the
 * DocWebViewerFeature is created from the module on the first getDocWebViewerFeature call, and
 * that same instance is returned afterwards.
 */
package ru.gardetra.sbis.docwebviewer.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import ru.gardetra.sbis.docwebviewer.contract.DocWebViewerDependency;
import ru.gardetra.sbis.edo_decl.document.DocWebViewerFeature;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerDocWebViewerSingletonComponent {
  private DaggerDocWebViewerSingletonComponent() {
  }

  public static DocWebViewerSingletonComponent.Factory factory() {
    return new Factory();
  }

  public static final class Factory implements DocWebViewerSingletonComponent.Factory {
    @Override
    public DocWebViewerSingletonComponent create(DocWebViewerDependency dependency) {
      // A null dependency fails here with an exception, so getDependency never returns null.
      Preconditions.checkNotNull(dependency);
      return new DocWebViewerSingletonComponentImpl(new DocWebViewerSingletonModule(), dependency);
    }
  }

  public static final class DocWebViewerSingletonComponentImpl implements DocWebViewerSingletonComponent {
    private final DocWebViewerSingletonComponentImpl docWebViewerSingletonComponentImpl = this;

    private final DocWebViewerDependency dependency;

    private Provider<DocWebViewerFeature> provideDocumentWebViewerFeature$docwebviewer_releaseProvider;

    private DocWebViewerSingletonComponentImpl(
        DocWebViewerSingletonModule docWebViewerSingletonModuleParam,
        DocWebViewerDependency dependencyParam) {
      this.dependency = dependencyParam;
      initialize(docWebViewerSingletonModuleParam, dependencyParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final DocWebViewerSingletonModule docWebViewerSingletonModuleParam,
        final DocWebViewerDependency dependencyParam) {
      // The module is the only input to this provider; the dependency is not passed to it.
      this.provideDocumentWebViewerFeature$docwebviewer_releaseProvider = DoubleCheck.provider(DocWebViewerSingletonModule_ProvideDocumentWebViewerFeature$docwebviewer_releaseFactory.create(docWebViewerSingletonModuleParam));
    }

    @Override
    public DocWebViewerFeature getDocWebViewerFeature() {
      return provideDocumentWebViewerFeature$docwebviewer_releaseProvider.get();
    }

    @Override
    public DocWebViewerDependency getDependency() {
      // The dependency is returned directly, with no provider, because it is a fixed object given
      // at creation.
      return dependency;
    }
  }
}
