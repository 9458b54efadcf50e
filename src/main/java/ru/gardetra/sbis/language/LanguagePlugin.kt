/*
 * Builds the language module's component at app start from the common component and empty login
 * and language service objects, then builds the language chooser's component on top of it.
 */
package ru.gardetra.sbis.language

import android.app.Application
import ru.gardetra.sbis.common.di.CommonSingletonComponentImpl
import ru.gardetra.sbis.language.di.DaggerLanguageComponent
import ru.gardetra.sbis.language.di.LanguageComponent
import ru.gardetra.sbis.language.di.LanguageDependency
import ru.gardetra.sbis.language.presentation.di.ChangeLanguageComponent
import ru.gardetra.sbis.language.presentation.di.DaggerChangeLanguageComponent
import ru.gardetra.sbis.plugin_struct.Plugin
import ru.gardetra.sbis.toolbox_decl.language.LanguageService
import ru.gardetra.sbis.verification_decl.login.LoginInterface

object LanguagePlugin : Plugin<LanguagePlugin.CustomizationOptions> {

    class CustomizationOptions {
        /** Restart the app when the language changes. */
        var forceRestart: Boolean = true
    }

    /**
     * A single options object; its fields must be changed before initialize runs to take effect.
     */
    override val customizationOptions = CustomizationOptions()

    /** Built when the app starts. */
    lateinit var component: LanguageComponent
        private set

    /** The language chooser's graph for this app, restarting it after a change if [CustomizationOptions.forceRestart]. */
    lateinit var changeLanguageComponent: ChangeLanguageComponent
        private set

    override fun initialize(application: Application) {
        // Created once, so every getLoginInterface() call returns this same object.
        val loginInterface = object : LoginInterface {}
        component = DaggerLanguageComponent.builder()
            .commonSingletonComponent(CommonSingletonComponentImpl.of(application))
            .languageDependency(object : LanguageDependency {
                override fun getLoginInterface(): LoginInterface = loginInterface
            })
            .languageService(object : LanguageService {})
            .build()
        // Must follow the assignment above, since it takes component; forceRestart is read at this
        // point, so setting it after initialize leaves the chooser with the value it had then,
        // true by default.
        changeLanguageComponent = DaggerChangeLanguageComponent.factory()
            .create(application.packageName, component, customizationOptions.forceRestart)
    }
}
