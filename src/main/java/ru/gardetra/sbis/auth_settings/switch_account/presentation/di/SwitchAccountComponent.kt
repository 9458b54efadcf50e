/*
 * Declares the switch-account screen's Dagger component. It draws on the common and login
 * singleton components, binds the fragment as an instance, and injects the fragment and its
 * toolbar helper.
 */
package ru.gardetra.sbis.auth_settings.switch_account.presentation.di

import androidx.fragment.app.Fragment
import dagger.BindsInstance
import dagger.Component
import ru.gardetra.sbis.auth_settings.switch_account.presentation.AccountToolbarHelper
import ru.gardetra.sbis.auth_settings.switch_account.presentation.SwitchAccountFragment
import ru.gardetra.sbis.common.di.CommonSingletonComponent
import ru.gardetra.sbis.login.common.di.BaseLoginSingletonComponent
import ru.gardetra.sbis.login.common.domain.interactor.session.SessionInteractor

/** Graph of one switch-account screen. */
@Component(
    dependencies = [CommonSingletonComponent::class, BaseLoginSingletonComponent::class],
    modules = [SwitchAccountModule::class]
)
/**
 * No scope, so every request for the view model reaches the module again; the single instance per
 * fragment comes from the ViewModelStore.
 */
interface SwitchAccountComponent {

    fun inject(switchAccountFragment: SwitchAccountFragment)

    fun getSessionInteractor(): SessionInteractor

    fun inject(accountToolbarHelper: AccountToolbarHelper)

    @Component.Factory
    interface Factory {
        // The fragment is bound as a plain Fragment, the type the module asks for.
        fun create(
            commonSingletonComponent: CommonSingletonComponent,
            baseLoginSingletonComponent: BaseLoginSingletonComponent,
            @BindsInstance fragment: Fragment
        ): SwitchAccountComponent
    }
}
