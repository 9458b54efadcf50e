/*
 * Supplies the change-password graph with objects built from the fragment or constructed by hand:
 * a command runner and a Context from the fragment, a ValidationRepository around the mapper, and
 * the view model. No method here is scoped, so each request gets a new runner and a new
 * repository.
 */
package ru.gardetra.sbis.login.change_password.di

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import ru.gardetra.sbis.login.change_password.presentation.view.ChangePasswordFragment
import ru.gardetra.sbis.login.change_password.presentation.viewmodel.ChangePasswordViewModel
import ru.gardetra.sbis.login.common.data.mappers.PasswordLevelMapper
import ru.gardetra.sbis.login.common.data.repository.validation.ValidationRepository
import ru.gardetra.sbis.login.common.utils.safety.FragmentCommandRunner

@Module
class ChangePasswordModule {

    @Provides
    fun provideCommandRunner(fragment: ChangePasswordFragment): FragmentCommandRunner<ChangePasswordFragment> =
        FragmentCommandRunner(fragment)

    @Provides
    fun provideContext(fragment: ChangePasswordFragment): Context = fragment.requireContext()

    @Provides
    fun provideValidationRepository(mapper: PasswordLevelMapper): ValidationRepository = ValidationRepository(mapper)

    @Provides
    fun provideViewModel(
        fragment: ChangePasswordFragment,
        factory: ChangePasswordViewModelFactory
    ): ChangePasswordViewModel = ViewModelProvider(fragment, factory)[ChangePasswordViewModel::class.java]
}
