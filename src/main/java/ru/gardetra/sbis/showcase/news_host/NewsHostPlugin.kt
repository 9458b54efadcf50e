package ru.gardetra.sbis.showcase.news_host

import android.app.Application
import ru.gardetra.sbis.plugin_struct.BasePlugin
import ru.gardetra.sbis.showcase.news_host.contract.NewsHostDependency
import ru.gardetra.sbis.showcase.news_host.di.NewsHostComponent

object NewsHostPlugin : BasePlugin() {

    /** Set when the app starts; the news host screens open in the activity's content container. */
    lateinit var component: NewsHostComponent
        private set

    override fun initialize(application: Application) {
        val dependency = object : NewsHostDependency {}
        component = object : NewsHostComponent {
            override fun getDependency() = dependency
            override fun getContainerId() = android.R.id.content
        }
    }
}
