package ru.gardetra.sbis.showcase.news_host.di

import ru.gardetra.sbis.showcase.news_host.contract.NewsHostDependency

/** What the news host screens read from the feature. */
interface NewsHostComponent {

    fun getDependency(): NewsHostDependency

    fun getContainerId(): Int
}
