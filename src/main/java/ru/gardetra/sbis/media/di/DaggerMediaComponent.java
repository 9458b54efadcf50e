/*
 * Builds the media MediaComponent from two inputs, a CommonSingletonComponent and a
 * MediaDependency, both of which must be passed to the Builder before build. The built component
 * forwards context and UriWrapper lookups to the common component on every call and returns the
 * stored dependency as is. It creates the SbisInternalStorage from MediaModule once, on first
 * request, and then hands back that same object.
 */
package ru.gardetra.sbis.media.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import ru.gardetra.sbis.common.di.CommonSingletonComponent;
import ru.gardetra.sbis.common.util.uri.UriWrapper;
import ru.gardetra.sbis.media.contract.MediaDependency;
import ru.gardetra.sbis.storage.internal.SbisInternalStorage;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerMediaComponent {
  private DaggerMediaComponent() {
  }

  public static MediaComponent.Builder builder() {
    return new Builder();
  }

  public static final class Builder implements MediaComponent.Builder {
    private CommonSingletonComponent commonSingletonComponent;

    private MediaDependency dependency;

    private Builder() {
    }

    @Override
    public MediaComponent.Builder commonSingletonComponent(
        CommonSingletonComponent commonSingletonComponent) {
      // Rejects null at once with a NullPointerException; calling the setter again replaces the
      // earlier value.
      this.commonSingletonComponent = Preconditions.checkNotNull(commonSingletonComponent);
      return this;
    }

    @Override
    public MediaComponent.Builder dependency(MediaDependency dependency) {
      this.dependency = Preconditions.checkNotNull(dependency);
      return this;
    }

    @Override
    public MediaComponent build() {
      // Throws IllegalStateException naming the missing type if either setter was never called.
      Preconditions.checkBuilderRequirement(commonSingletonComponent, CommonSingletonComponent.class);
      Preconditions.checkBuilderRequirement(dependency, MediaDependency.class);
      // Each build gets its own MediaModule and provider chain, and so its own cached storage; two
      // builds never share one.
      return new MediaComponentImpl(new MediaModule(), commonSingletonComponent, dependency);
    }
  }

  public static final class MediaComponentImpl extends MediaComponent {
    private final CommonSingletonComponent commonSingletonComponent;

    private final MediaDependency dependency;

    private final MediaComponentImpl mediaComponentImpl = this;

    private Provider<MediaDependency> dependencyProvider;

    private Provider<SbisInternalStorage> internalStorageProvider;

    private MediaComponentImpl(MediaModule mediaModuleParam,
        CommonSingletonComponent commonSingletonComponentParam,
        MediaDependency dependencyParam) {
      this.commonSingletonComponent = commonSingletonComponentParam;
      this.dependency = dependencyParam;
      initialize(mediaModuleParam, commonSingletonComponentParam, dependencyParam);

    }

    private void initialize(final MediaModule mediaModuleParam,
        final CommonSingletonComponent commonSingletonComponentParam,
        final MediaDependency dependencyParam) {
      this.dependencyProvider = InstanceFactory.create(dependencyParam);
      // DoubleCheck runs the factory on the first get only, under a lock so that concurrent first
      // calls still produce one instance, and caches the result.
      this.internalStorageProvider = DoubleCheck.provider(MediaModule_InternalStorageFactory.create(mediaModuleParam, dependencyProvider));
    }

    @Override
    public Context getContext() {
      // Not cached: each call asks the common component again and throws NullPointerException if
      // it returns null.
      return Preconditions.checkNotNullFromComponent(commonSingletonComponent.getContext());
    }

    @Override
    public MediaDependency getDependency() {
      return dependency;
    }

    @Override
    public SbisInternalStorage getSbisInternalStorage() {
      // The first call makes MediaModule build the storage from the dependency; every later call
      // returns that same object.
      return internalStorageProvider.get();
    }

    @Override
    public UriWrapper getUriWrapper() {
      return Preconditions.checkNotNullFromComponent(commonSingletonComponent.getUriWrapper());
    }
  }
}
