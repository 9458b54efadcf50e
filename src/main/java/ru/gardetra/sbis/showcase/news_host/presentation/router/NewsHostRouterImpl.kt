package ru.gardetra.sbis.showcase.news_host.presentation.router

import ru.gardetra.sbis.android_ext_decl.AndroidComponent
import ru.gardetra.sbis.showcase.news_host.contract.NewsHostDependency
import ru.gardetra.sbis.showcase.news_host.contract.internal.NewsHostRouter

/** Opens screens in [containerId], and news content in [newsContentContainerId]. */
internal class NewsHostRouterImpl(
    private val androidComponent: AndroidComponent,
    private val dependency: NewsHostDependency,
    private val containerId: Int,
    private val newsContentContainerId: Int
) : NewsHostRouter
