/*
 * Lets a Dagger graph obtain SbisInternalStorage from MediaModule.internalStorage. get reads the
 * MediaDependency from a stored provider, hands it to the static internalStorage, and returns the
 * module's result. This class holds no storage, so each get builds a new one. The static method
 * can also be called with a module and dependency already in hand.
 */
package ru.gardetra.sbis.media.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.media.contract.MediaDependency;
import ru.gardetra.sbis.storage.internal.SbisInternalStorage;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MediaModule_InternalStorageFactory implements Factory<SbisInternalStorage> {
  private final MediaModule module;

  // Read on each get, never at construction, so the factory follows whatever instance the provider
  // gives.
  private final Provider<MediaDependency> dependencyProvider;

  public MediaModule_InternalStorageFactory(
      MediaModule module,
      Provider<MediaDependency> dependencyProvider) {
    this.module = module;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public SbisInternalStorage get() {
    return internalStorage(module, dependencyProvider.get());
  }

  public static MediaModule_InternalStorageFactory create(
      MediaModule module,
      Provider<MediaDependency> dependencyProvider) {
    return new MediaModule_InternalStorageFactory(module, dependencyProvider);
  }

  public static SbisInternalStorage internalStorage(
      MediaModule instance,
      MediaDependency dependency) {
    // Throws NullPointerException if the module method returns null, instead of handing null to
    // the graph.
    return Preconditions.checkNotNullFromProvides(instance.internalStorage(dependency));
  }
}
