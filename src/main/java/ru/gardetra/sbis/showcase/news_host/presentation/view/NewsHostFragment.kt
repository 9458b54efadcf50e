/*
 * Builds the news host Dagger graph on each attach. It passes the plugin's component, the fragment
 * itself as AndroidComponent, and the id of the inner content container.
 */
package ru.gardetra.sbis.showcase.news_host.presentation.view

import android.content.Context
import androidx.fragment.app.Fragment
import ru.gardetra.sbis.android_ext_decl.AndroidComponent
import ru.gardetra.sbis.showcase.news_host.NewsHostPlugin
import ru.gardetra.sbis.showcase.news_host.R
import ru.gardetra.sbis.showcase.news_host.di.view.DaggerNewsHostViewComponent
import ru.gardetra.sbis.showcase.news_host.di.view.NewsHostViewComponent

/** Hosts the news screens; news content opens in its content container. */
class NewsHostFragment : Fragment(), AndroidComponent {

    /**
     * Throws UninitializedPropertyAccessException if read before onAttach.
     */
    internal lateinit var component: NewsHostViewComponent
        private set

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Requires NewsHostPlugin.initialize to have run. inject runs inside also, before this
        // assignment completes.
        component = DaggerNewsHostViewComponent.builder()
            .component(NewsHostPlugin.component)
            .androidComponent(this)
            .newsContentContainerId(R.id.news_host_content_container)
            .build()
            .also { it.inject(this) }
    }
}
