/*
 * Sets up the language chooser's graph: ChangeLanguageScope marks a per-chooser lifetime, and
 * ChangeLanguageComponent builds the presenter from ChangeLanguageModule plus LanguageComponent.
 * Its factory binds the app string and the Boolean flag as instances. It takes LanguageComponent
 * for the interactor and the restart interactor.
 */
package ru.gardetra.sbis.language.presentation.di

import dagger.BindsInstance
import dagger.Component
import javax.inject.Scope
import ru.gardetra.sbis.language.di.LanguageComponent
import ru.gardetra.sbis.language.presentation.ChangeLanguagePresenter

/** Lifetime of one language chooser. */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ChangeLanguageScope

/** The language chooser's graph: one presenter over the language component. */
@ChangeLanguageScope
@Component(modules = [ChangeLanguageModule::class], dependencies = [LanguageComponent::class])
interface ChangeLanguageComponent {

    fun getPresenter(): ChangeLanguagePresenter

    @Component.Factory
    interface Factory {
        /**
         * The String and Boolean are bound by type alone, so this graph can hold only one
         * unqualified value of each.
         */
        fun create(
            @BindsInstance demoApplication: String,
            languageComponent: LanguageComponent,
            @BindsInstance withEnabled: Boolean
        ): ChangeLanguageComponent
    }
}
