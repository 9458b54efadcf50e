package ru.gardetra.sbis.language

import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.gardetra.sbis.language.presentation.di.DaggerChangeLanguageComponent

@RunWith(RobolectricTestRunner::class)
class LanguageDiTest {

    @Test
    fun `app start builds the language graph with one of each interactor`() {
        val component = LanguagePlugin.component
        assertSame(RuntimeEnvironment.getApplication(), component.context())
        assertSame(component.getLanguageService(), component.getLanguageService())
        assertSame(component.loginInterface(), component.loginInterface())
        assertSame(component.getInteractor(), component.getInteractor())
        assertSame(component.getListenInteractor(), component.getListenInteractor())
        assertSame(component.getRestartInteractor(), component.getRestartInteractor())
    }

    @Test
    fun `change language graph keeps one presenter per graph`() {
        val presenter = LanguagePlugin.changeLanguageComponent.getPresenter()
        assertSame(presenter, LanguagePlugin.changeLanguageComponent.getPresenter())
        val other = DaggerChangeLanguageComponent.factory().create("app", LanguagePlugin.component, true)
        assertNotSame(presenter, other.getPresenter())
    }
}
