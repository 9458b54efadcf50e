/*
 * Declares the singleton language graph, which draws its bindings from LanguageModule and from
 * three dependency interfaces and exposes six accessors. The repository and the interactors are
 * Singleton, so each lives once per component. ChangeLanguageComponent depends on this interface
 * and takes the interactor and the restart interactor through it.
 */
package ru.gardetra.sbis.language.di

import android.content.Context
import dagger.Component
import javax.inject.Singleton
import ru.gardetra.sbis.common.di.CommonSingletonComponent
import ru.gardetra.sbis.language.domain.LanguageInteractor
import ru.gardetra.sbis.language.domain.ListeningLanguageInteractor
import ru.gardetra.sbis.language.domain.RestartInteractor
import ru.gardetra.sbis.toolbox_decl.language.LanguageService
import ru.gardetra.sbis.verification_decl.login.LoginInterface

/** The language module's graph: the chosen language, who listens for it and the app's restart. */
@Singleton
@Component(
    modules = [LanguageModule::class],
    dependencies = [CommonSingletonComponent::class, LanguageDependency::class, LanguageService::class]
)
interface LanguageComponent {

    fun context(): Context

    fun getInteractor(): LanguageInteractor

    fun getLanguageService(): LanguageService

    fun getListenInteractor(): ListeningLanguageInteractor

    fun getRestartInteractor(): RestartInteractor

    /**
     * Served from LanguageDependency.getLoginInterface; ListeningLanguageInteractor receives the
     * same binding.
     */
    fun loginInterface(): LoginInterface
}
