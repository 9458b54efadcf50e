/*
 * Builds the singleton dependencies for social-network login from an application Context and a
 * SocialDependency, both null-checked by the factory. The implementation returns these two objects
 * as given. It fills SocnetManagerImpl with AuthOptions and the dependency. Every injection
 * through one component shares a single AuthOptions, made lazily on first use, while getFeature
 * hands out a new SocialFeatureImpl on each call.
 */
package ru.gardetra.sbis.auth_social.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import ru.gardetra.sbis.auth_social.SocialFeatureImpl;
import ru.gardetra.sbis.auth_social.manager.SocnetManagerImpl;
import ru.gardetra.sbis.auth_social.manager.SocnetManagerImpl_MembersInjector;
import ru.gardetra.sbis.desktop.iauth_service.generated.AuthOptions;

@DaggerGenerated
public final class DaggerSocialSingletonComponent {
  private DaggerSocialSingletonComponent() {
  }

  public static SocialSingletonComponent.Factory factory() {
    return new Factory();
  }

  public static final class Factory implements SocialSingletonComponent.Factory {
    private Factory() {
    }

    @Override
    public SocialSingletonComponent create(Context context, SocialDependency dependency) {
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(dependency);
      return new SocialSingletonComponentImpl(new SocialModule(), context, dependency);
    }
  }

  public static final class SocialSingletonComponentImpl implements SocialSingletonComponent {
    private final Context appContext;

    private final SocialDependency dependency;

    private final SocialSingletonComponentImpl socialSingletonComponentImpl = this;

    private Provider<AuthOptions> provideAuthOptionsProvider;

    private SocialSingletonComponentImpl(SocialModule socialModuleParam, Context contextParam,
        SocialDependency dependencyParam) {
      this.appContext = contextParam;
      this.dependency = dependencyParam;
      // initialize must run inside the constructor: provideAuthOptionsProvider stays null until it
      // does, and injectSocnetManagerImpl would fail.
      initialize(socialModuleParam, contextParam, dependencyParam);

    }

    private void initialize(final SocialModule socialModuleParam, final Context contextParam,
        final SocialDependency dependencyParam) {
      // DoubleCheck creates the AuthOptions on the first get() and returns that cached instance
      // afterwards, guarding creation with double-checked locking so concurrent callers share one
      // object.
      this.provideAuthOptionsProvider = DoubleCheck.provider(SocialModule_ProvideAuthOptionsFactory.create(socialModuleParam));
    }

    @Override
    public Context getContext() {
      return appContext;
    }

    @Override
    public SocialDependency getDependency() {
      return dependency;
    }

    @Override
    public void inject(SocnetManagerImpl socnetManagerImpl) {
      injectSocnetManagerImpl(socnetManagerImpl);
    }

    @Override
    public SocialFeatureImpl getFeature() {
      // Not cached: two calls yield two distinct SocialFeatureImpl objects.
      return new SocialFeatureImpl();
    }

    private SocnetManagerImpl injectSocnetManagerImpl(SocnetManagerImpl instance) {
      // The first injection triggers creation of the AuthOptions; later injections reuse it.
      SocnetManagerImpl_MembersInjector.injectAuthOptions(instance, provideAuthOptionsProvider.get());
      SocnetManagerImpl_MembersInjector.injectDependency(instance, dependency);
      return instance;
    }
  }
}
