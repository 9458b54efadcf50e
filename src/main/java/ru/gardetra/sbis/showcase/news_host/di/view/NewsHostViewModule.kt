/*
 * Supplies the news host screen's bindings. Each view component gets one RouterProxy and one
 * presenter, and every request gets a new NewsHostRouterImpl that receives two different container
 * ids.
 */
package ru.gardetra.sbis.showcase.news_host.di.view

import dagger.Module
import dagger.Provides
import javax.inject.Named
import ru.gardetra.sbis.android_ext_decl.AndroidComponent
import ru.gardetra.sbis.showcase.news_host.contract.NewsHostDependency
import ru.gardetra.sbis.showcase.news_host.contract.internal.NewsHostRouter
import ru.gardetra.sbis.showcase.news_host.contract.internal.NewsHostViewContract
import ru.gardetra.sbis.showcase.news_host.presentation.presenter.NewsHostPresenter
import ru.gardetra.sbis.showcase.news_host.presentation.router.NewsHostRouterImpl
import ru.gardetra.sbis.viper.arch.router.RouterProxy

/**
 * Qualifies the outer container id, which NewsHostComponent exposes and NewsHostPlugin sets to
 * android.R.id.content.
 */
internal const val CONTAINER_ID = "containerId"
/**
 * Qualifies the inner container id, which NewsHostFragment binds to
 * R.id.news_host_content_container.
 */
internal const val NEWS_CONTENT_CONTAINER_ID = "newsContentContainerId"

@Module
internal class NewsHostViewModule {

    /**
     * JvmName fixes the JVM name that the Java factory calls, so renaming the function or its
     * JvmName alone breaks that call.
     */
    @Provides
    @NewsHostViewScope
    @JvmName("provideRouterProxy\$news_host_release")
    internal fun provideRouterProxy(): RouterProxy<NewsHostRouter> = RouterProxy()

    @Provides
    @NewsHostViewScope
    @JvmName("providePresenter\$news_host_release")
    internal fun providePresenter(routerProxy: RouterProxy<NewsHostRouter>): NewsHostViewContract.Presenter =
        NewsHostPresenter(routerProxy)

    @Provides
    @JvmName("provideRouter\$news_host_release")
    internal fun provideRouter(
        androidComponent: AndroidComponent,
        dependency: NewsHostDependency,
        @Named(CONTAINER_ID) containerId: Int,
        @Named(NEWS_CONTENT_CONTAINER_ID) newsContentContainerId: Int
    ): NewsHostRouter = NewsHostRouterImpl(androidComponent, dependency, containerId, newsContentContainerId)
}
