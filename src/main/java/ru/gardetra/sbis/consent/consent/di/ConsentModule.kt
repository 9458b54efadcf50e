/*
 * Provides the consent router and view model, both ConsentScope, so one component makes each at
 * most once. ViewModelProvider calls the factory only when the fragment's store holds no
 * ConsentViewModel; otherwise it returns the stored one.
 */
package ru.gardetra.sbis.consent.consent.di

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import ru.gardetra.sbis.consent.consent.ConsentFragment
import ru.gardetra.sbis.consent.consent.ConsentRouter
import ru.gardetra.sbis.consent.consent.ConsentViewModel
import ru.gardetra.sbis.login.common.utils.ConsentConfig

@Module
class ConsentModule {

    @Provides
    @ConsentScope
    fun provideRouter(fragment: ConsentFragment, config: ConsentConfig): ConsentRouter =
        ConsentRouter(fragment, config)

    /** The fragment's view model store keeps one view model across its components. */
    @Provides
    @ConsentScope
    fun provideViewModel(fragment: ConsentFragment, factory: ConsentViewModelFactory): ConsentViewModel =
        ViewModelProvider(fragment, factory)[ConsentViewModel::class.java]
}
