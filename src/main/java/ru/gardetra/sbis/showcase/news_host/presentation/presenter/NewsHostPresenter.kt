/*
 * Implements the news host Presenter and keeps the RouterProxy it is given, which is the one
 * scoped proxy of its view component.
 */
package ru.gardetra.sbis.showcase.news_host.presentation.presenter

import ru.gardetra.sbis.showcase.news_host.contract.internal.NewsHostRouter
import ru.gardetra.sbis.showcase.news_host.contract.internal.NewsHostViewContract
import ru.gardetra.sbis.viper.arch.router.RouterProxy

internal class NewsHostPresenter(
    private val routerProxy: RouterProxy<NewsHostRouter>
) : NewsHostViewContract.Presenter
