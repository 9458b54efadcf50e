/*
 * A plugin object that creates the compilation graph when initialize runs.
 */
package ru.gardetra.sbis.compilation_domain

import android.app.Application
import ru.gardetra.sbis.compilation_domain.di.CompilationComponent
import ru.gardetra.sbis.compilation_domain.di.DaggerCompilationComponent
import ru.gardetra.sbis.plugin_struct.BasePlugin

object CompilationPlugin : BasePlugin() {

    /** Built when the app starts. */
    lateinit var component: CompilationComponent
        /**
         * Only initialize assigns it; reading it before then throws
         * UninitializedPropertyAccessException.
         */
        private set

    override fun initialize(application: Application) {
        // A second initialize replaces the graph along with its Singletons.
        component = DaggerCompilationComponent.create()
    }
}
