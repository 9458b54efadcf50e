package ru.gardetra.sbis.auth_settings.switch_account.presentation.di

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import ru.gardetra.sbis.auth_settings.switch_account.presentation.SwitchAccountViewModel

@Module
class SwitchAccountModule {

    /** One view model per fragment, whoever asks for it: the fragment's store keeps it. */
    @Provides
    fun provideSingleViewModel(
        fragment: Fragment,
        factory: SwitchAccountViewModelFactory
    ): SwitchAccountViewModel = ViewModelProvider(fragment, factory)[SwitchAccountViewModel::class.java]
}
