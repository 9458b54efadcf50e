/*
 * Dagger module that supplies the request-code screen's helpers: a command runner tied to the
 * fragment, the pin code feature, a seconds timer, keyboard hiding, a validation repository and
 * the view model. All but the validation repository carry RequestCodeScope, so each component
 * keeps one of them for its lifetime; a new validation repository is built for every injection.
 * The view model comes from the fragment's ViewModelProvider through RequestCodeViewModelFactory,
 * which itself takes the scoped pin code feature and keyboard hiding from this same graph.
 */
package ru.gardetra.sbis.auth_request_code.code.di

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import ru.gardetra.sbis.auth_request_code.code.data.BasePinCodeRepository
import ru.gardetra.sbis.auth_request_code.code.presentation.RequestCodeFragment
import ru.gardetra.sbis.auth_request_code.code.presentation.viewmodel.RequestCodeViewModel
import ru.gardetra.sbis.login.common.data.mappers.PasswordLevelMapper
import ru.gardetra.sbis.login.common.data.repository.validation.ValidationRepository
import ru.gardetra.sbis.login.common.utils.SecondsTimer
import ru.gardetra.sbis.login.common.utils.delegates.OnFocusKeyboardHiding
import ru.gardetra.sbis.login.common.utils.safety.FragmentCommandRunner
import ru.gardetra.sbis.pin_code.decl.PinCodeFeature

@Module
class RequestCodeModule {

    /**
     * Wraps the bound fragment, with one runner per component.
     */
    @Provides
    @RequestCodeScope
    fun provideCommandRunner(fragment: RequestCodeFragment): FragmentCommandRunner<RequestCodeFragment> =
        FragmentCommandRunner(fragment)

    /** The screen's pin code feature: a bare one that asks for no code. */
    @Provides
    @RequestCodeScope
    fun providePinCodeRepository(
        fragment: RequestCodeFragment,
        repository: BasePinCodeRepository
    ): PinCodeFeature<Any> = object : PinCodeFeature<Any> {}

    /**
     * One timer per component, so every consumer in the graph shares the same timer.
     */
    @Provides
    @RequestCodeScope
    fun provideSecondsTimer(): SecondsTimer = SecondsTimer()

    /**
     * Unscoped, so each injection point receives its own ValidationRepository.
     */
    @Provides
    fun provideValidationRepository(mapper: PasswordLevelMapper): ValidationRepository =
        ValidationRepository(mapper)

    /**
     * One instance per component, which reaches the view model through its factory.
     */
    @Provides
    @RequestCodeScope
    fun provideKeyboardHiding(): OnFocusKeyboardHiding = OnFocusKeyboardHiding()

    /** The fragment's view model store keeps one view model across its components. */
    @Provides
    @RequestCodeScope
    fun provideViewModel(
        fragment: RequestCodeFragment,
        factory: RequestCodeViewModelFactory
    ): RequestCodeViewModel = ViewModelProvider(fragment, factory)[RequestCodeViewModel::class.java]
}
