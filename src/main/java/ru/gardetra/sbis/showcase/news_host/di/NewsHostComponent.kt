package ru.gardetra.sbis.showcase.news_host.di

import javax.inject.Named
import ru.gardetra.sbis.showcase.news_host.contract.NewsHostDependency
import ru.gardetra.sbis.showcase.news_host.di.view.CONTAINER_ID

/** What the news host screens read from the feature. */
interface NewsHostComponent {

    fun getDependency(): NewsHostDependency

    @Named(CONTAINER_ID)
    fun getContainerId(): Int
}
