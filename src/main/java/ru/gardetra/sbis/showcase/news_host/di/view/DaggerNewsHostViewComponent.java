/*
 * Builds the view-level dependency graph for the news host screen. A caller gets a Builder,
 * supplies the parent news host component, the Android component and the content container id,
 * then calls build. Build checks that all three were given and creates the component with a fresh
 * module. Inside the component, a cached router proxy feeds a cached presenter, so getPresenter
 * gives one presenter per component instance. getRouter asks the module for a router on every
 * call, passing the Android component, the parent's dependency and both container ids.
 */
package ru.gardetra.sbis.showcase.news_host.di.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import ru.gardetra.sbis.android_ext_decl.AndroidComponent;
import ru.gardetra.sbis.showcase.news_host.contract.internal.NewsHostRouter;
import ru.gardetra.sbis.showcase.news_host.contract.internal.NewsHostViewContract;
import ru.gardetra.sbis.showcase.news_host.di.NewsHostComponent;
import ru.gardetra.sbis.showcase.news_host.presentation.view.NewsHostFragment;
import ru.gardetra.sbis.viper.arch.router.RouterProxy;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerNewsHostViewComponent {
  private DaggerNewsHostViewComponent() {
  }

  // Every call returns a new, empty Builder.
  public static NewsHostViewComponent.Builder builder() {
    return new Builder();
  }

  public static final class Builder implements NewsHostViewComponent.Builder {
    private NewsHostComponent newsHostComponent;

    private AndroidComponent androidComponent;

    /**
     * Boxed so that null marks the id as not yet supplied, which build checks.
     */
    private Integer newsContentContainerId;

    private Builder() {
    }

    @Override
    public Builder androidComponent(AndroidComponent androidComponent) {
      this.androidComponent = Preconditions.checkNotNull(androidComponent);
      return this;
    }

    @Override
    public Builder component(NewsHostComponent newsHostComponent) {
      this.newsHostComponent = Preconditions.checkNotNull(newsHostComponent);
      return this;
    }

    @Override
    public Builder newsContentContainerId(int newsContentContainerId) {
      this.newsContentContainerId = Preconditions.checkNotNull(newsContentContainerId);
      return this;
    }

    @Override
    public NewsHostViewComponent build() {
      // The setters may be called in any order, but all three are required. The checks run in the
      // order shown, and the first value still null makes build throw an exception naming its
      // type.
      Preconditions.checkBuilderRequirement(newsHostComponent, NewsHostComponent.class);
      Preconditions.checkBuilderRequirement(androidComponent, AndroidComponent.class);
      Preconditions.checkBuilderRequirement(newsContentContainerId, Integer.class);
      // Each build makes its own NewsHostViewModule, so separate components share no module and no
      // cached instances.
      return new NewsHostViewComponentImpl(new NewsHostViewModule(), newsHostComponent, androidComponent, newsContentContainerId);
    }
  }

  public static final class NewsHostViewComponentImpl implements NewsHostViewComponent {
    private final NewsHostViewComponentImpl newsHostViewComponentImpl = this;

    private final NewsHostViewModule newsHostViewModule;

    private final AndroidComponent androidComponent;

    private final NewsHostComponent newsHostComponent;

    private final Integer newsContentContainerId;

    private Provider<RouterProxy<NewsHostRouter>> provideRouterProxy$news_host_releaseProvider;

    private Provider<NewsHostViewContract.Presenter> providePresenter$news_host_releaseProvider;

    private NewsHostViewComponentImpl(NewsHostViewModule newsHostViewModuleParam,
        NewsHostComponent newsHostComponentParam, AndroidComponent androidComponentParam,
        Integer newsContentContainerIdParam) {
      this.newsHostViewModule = newsHostViewModuleParam;
      this.androidComponent = androidComponentParam;
      this.newsHostComponent = newsHostComponentParam;
      this.newsContentContainerId = newsContentContainerIdParam;
      initialize(newsHostViewModuleParam, newsHostComponentParam, androidComponentParam, newsContentContainerIdParam);

    }

    private void initialize(final NewsHostViewModule newsHostViewModuleParam,
        final NewsHostComponent newsHostComponentParam, final AndroidComponent androidComponentParam,
        final Integer newsContentContainerIdParam) {
      // DoubleCheck memoizes the factory, so the router proxy is made once, on first use. It has
      // to exist before the presenter provider, because the presenter factory takes it as input.
      this.provideRouterProxy$news_host_releaseProvider = DoubleCheck.provider(NewsHostViewModule_ProvideRouterProxy$news_host_releaseFactory.create(newsHostViewModuleParam));
      this.providePresenter$news_host_releaseProvider = DoubleCheck.provider(NewsHostViewModule_ProvidePresenter$news_host_releaseFactory.create(newsHostViewModuleParam, provideRouterProxy$news_host_releaseProvider));
    }

    @Override
    public NewsHostViewContract.Presenter getPresenter() {
      // Returns the same cached presenter on every call to this component.
      return providePresenter$news_host_releaseProvider.get();
    }

    @Override
    public NewsHostRouter getRouter() {
      // Not cached: each call asks the module again. Throws NullPointerException if the parent's
      // getDependency returns null. The parent's container id is passed before the content
      // container id.
      return NewsHostViewModule_ProvideRouter$news_host_releaseFactory.provideRouter$news_host_release(newsHostViewModule, androidComponent, Preconditions.checkNotNullFromComponent(newsHostComponent.getDependency()), newsHostComponent.getContainerId(), newsContentContainerId);
    }

    @Override
    public void inject(NewsHostFragment fragment) {
    }
  }
}
