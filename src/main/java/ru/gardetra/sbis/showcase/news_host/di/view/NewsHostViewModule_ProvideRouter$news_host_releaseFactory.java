/*
 * Implements Dagger's Factory for the news host router. get() reads the AndroidComponent, the
 * dependency and both container ids from their providers, unboxes the ids to int, and passes all
 * four to NewsHostViewModule.provideRouter through the static helper. The scope metadata is empty,
 * so every get() builds a new router; the Named qualifier metadata reflects the two qualified
 * Integer inputs.
 */
package ru.gardetra.sbis.showcase.news_host.di.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.android_ext_decl.AndroidComponent;
import ru.gardetra.sbis.showcase.news_host.contract.NewsHostDependency;
import ru.gardetra.sbis.showcase.news_host.contract.internal.NewsHostRouter;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NewsHostViewModule_ProvideRouter$news_host_releaseFactory implements Factory<NewsHostRouter> {
  private final NewsHostViewModule module;

  // Bound by the component builder to the fragment that built the component.
  private final Provider<AndroidComponent> androidComponentProvider;

  // Comes from NewsHostComponent.getDependency, the object NewsHostPlugin created in initialize.
  private final Provider<NewsHostDependency> dependencyProvider;

  // Outer id, from the @Named(CONTAINER_ID) getter on NewsHostComponent, which returns
  // android.R.id.content.
  private final Provider<Integer> containerIdProvider;

  // Inner id, from the builder's @Named(NEWS_CONTENT_CONTAINER_ID) instance.
  private final Provider<Integer> newsContentContainerIdProvider;

  public NewsHostViewModule_ProvideRouter$news_host_releaseFactory(NewsHostViewModule module, Provider<AndroidComponent> androidComponentProvider, Provider<NewsHostDependency> dependencyProvider, Provider<Integer> containerIdProvider, Provider<Integer> newsContentContainerIdProvider) {
    this.module = module;
    this.androidComponentProvider = androidComponentProvider;
    this.dependencyProvider = dependencyProvider;
    this.containerIdProvider = containerIdProvider;
    this.newsContentContainerIdProvider = newsContentContainerIdProvider;
  }

  @Override
  public NewsHostRouter get() {
    // Arguments are read in parameter order. A null from either Integer provider would throw
    // NullPointerException when unboxed to int.
    return provideRouter$news_host_release(module, androidComponentProvider.get(), dependencyProvider.get(), containerIdProvider.get(), newsContentContainerIdProvider.get());
  }

  public static NewsHostViewModule_ProvideRouter$news_host_releaseFactory create(NewsHostViewModule module, Provider<AndroidComponent> androidComponentProvider, Provider<NewsHostDependency> dependencyProvider, Provider<Integer> containerIdProvider, Provider<Integer> newsContentContainerIdProvider) {
    return new NewsHostViewModule_ProvideRouter$news_host_releaseFactory(module, androidComponentProvider, dependencyProvider, containerIdProvider, newsContentContainerIdProvider);
  }

  public static NewsHostRouter provideRouter$news_host_release(NewsHostViewModule instance, AndroidComponent androidComponent, NewsHostDependency dependency, int containerId, int newsContentContainerId) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRouter$news_host_release(androidComponent, dependency, containerId, newsContentContainerId));
  }
}
