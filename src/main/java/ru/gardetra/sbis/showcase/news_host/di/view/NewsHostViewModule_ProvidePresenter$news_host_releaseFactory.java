/*
 * Implements Dagger's Factory for the news host presenter. get() takes a RouterProxy from its
 * provider and passes it to NewsHostViewModule.providePresenter through the static helper. Each
 * get() builds a new NewsHostPresenter, and the NewsHostViewScope in the metadata marks the
 * binding as kept once per component.
 */
package ru.gardetra.sbis.showcase.news_host.di.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.showcase.news_host.contract.internal.NewsHostRouter;
import ru.gardetra.sbis.showcase.news_host.contract.internal.NewsHostViewContract;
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
public final class NewsHostViewModule_ProvidePresenter$news_host_releaseFactory implements Factory<NewsHostViewContract.Presenter> {
  private final NewsHostViewModule module;

  private final Provider<RouterProxy<NewsHostRouter>> routerProxyProvider;

  // Only stores the module and the provider; nothing is built until get() is called.
  public NewsHostViewModule_ProvidePresenter$news_host_releaseFactory(NewsHostViewModule module, Provider<RouterProxy<NewsHostRouter>> routerProxyProvider) {
    this.module = module;
    this.routerProxyProvider = routerProxyProvider;
  }

  @Override
  public NewsHostViewContract.Presenter get() {
    // The proxy comes from its own scoped binding before the module runs.
    return providePresenter$news_host_release(module, routerProxyProvider.get());
  }

  public static NewsHostViewModule_ProvidePresenter$news_host_releaseFactory create(NewsHostViewModule module, Provider<RouterProxy<NewsHostRouter>> routerProxyProvider) {
    return new NewsHostViewModule_ProvidePresenter$news_host_releaseFactory(module, routerProxyProvider);
  }

  public static NewsHostViewContract.Presenter providePresenter$news_host_release(NewsHostViewModule instance, RouterProxy<NewsHostRouter> routerProxy) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so no null
    // presenter enters the graph.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter$news_host_release(routerProxy));
  }
}
