/*
 * Holds the verification feature's singleton graph, which is built from the Application when the
 * plugin is initialized.
 */
package ru.gardetra.sbis.login

import android.app.Application
import ru.gardetra.sbis.login.verification.di.DaggerVerificationSingletonComponent
import ru.gardetra.sbis.login.verification.di.VerificationSingletonComponent
import ru.gardetra.sbis.plugin_struct.BasePlugin

object VerificationPlugin : BasePlugin() {

    /** Built at the app's start. */
    lateinit var component: VerificationSingletonComponent
        private set

    override fun initialize(application: Application) {
        // Reading component before this runs throws UninitializedPropertyAccessException, and a
        // second call replaces the graph.
        component = DaggerVerificationSingletonComponent.factory().create(application)
    }
}
