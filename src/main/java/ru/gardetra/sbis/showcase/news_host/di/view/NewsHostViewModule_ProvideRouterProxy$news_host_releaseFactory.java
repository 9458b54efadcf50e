/*
 * Implements Dagger's Factory for the news host RouterProxy. get() asks NewsHostViewModule for a
 * new RouterProxy through the static helper. The NewsHostViewScope in the metadata marks the
 * binding as one per component, so a component's presenter receives that single proxy.
 */
package ru.gardetra.sbis.showcase.news_host.di.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ru.gardetra.sbis.showcase.news_host.contract.internal.NewsHostRouter;
import ru.gardetra.sbis.viper.arch.router.RouterProxy;

@ScopeMetadata("ru.gardetra.sbis.showcase.news_host.di.view.NewsHostViewScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NewsHostViewModule_ProvideRouterProxy$news_host_releaseFactory implements Factory<RouterProxy<NewsHostRouter>> {
  private final NewsHostViewModule module;

  public NewsHostViewModule_ProvideRouterProxy$news_host_releaseFactory(NewsHostViewModule module) {
    this.module = module;
  }

  @Override
  public RouterProxy<NewsHostRouter> get() {
    // No providers are held because provideRouterProxy takes no arguments.
    return provideRouterProxy$news_host_release(module);
  }

  public static NewsHostViewModule_ProvideRouterProxy$news_host_releaseFactory create(NewsHostViewModule module) {
    return new NewsHostViewModule_ProvideRouterProxy$news_host_releaseFactory(module);
  }

  public static RouterProxy<NewsHostRouter> provideRouterProxy$news_host_release(NewsHostViewModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRouterProxy$news_host_release());
  }
}
