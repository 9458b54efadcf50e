/*
 * Provides one ChangeLanguagePresenter per ChangeLanguageComponent, passing the bound string, the
 * flag and the two interactors from LanguageComponent to its constructor; the scope makes repeated
 * getPresenter() calls return that presenter.
 */
package ru.gardetra.sbis.language.presentation.di

import dagger.Module
import dagger.Provides
import ru.gardetra.sbis.language.domain.LanguageInteractor
import ru.gardetra.sbis.language.domain.RestartInteractor
import ru.gardetra.sbis.language.presentation.ChangeLanguagePresenter

@Module
class ChangeLanguageModule {

    @Provides
    @ChangeLanguageScope
    fun providePresenter(
        demoApplication: String,
        interactor: LanguageInteractor,
        withEnabled: Boolean,
        restartInteractor: RestartInteractor
    ): ChangeLanguagePresenter = ChangeLanguagePresenter(demoApplication, interactor, withEnabled, restartInteractor)
}
