package ru.gardetra.sbis.showcase.news_host.presentation.config

import ru.gardetra.sbis.news.contract.NewsModuleConfiguration

/** The news module configuration of this app. */
object SabyClientsNewsModuleConfigProvider {

    fun getNewsModuleConfiguration() = NewsModuleConfiguration()
}
