/*
 * Supplies the LanguageRepository binding from Prefs and the component's LanguageService
 * dependency; Singleton makes both interactors share one repository.
 */
package ru.gardetra.sbis.language.di

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import ru.gardetra.sbis.language.data.LanguageRepository
import ru.gardetra.sbis.language.data.Prefs
import ru.gardetra.sbis.toolbox_decl.language.LanguageService

@Module
class LanguageModule {

    @Provides
    @Singleton
    fun provideMainLanguageRepo(prefs: Prefs, languageService: LanguageService): LanguageRepository =
        LanguageRepository(prefs, languageService)
}
