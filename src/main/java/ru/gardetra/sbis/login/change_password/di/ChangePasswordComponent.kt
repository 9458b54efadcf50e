/*
 * Declares the Dagger graph for one change-password screen. Bindings marked ChangePasswordScope,
 * such as the router and the view-model factory, exist once per component. The factory takes the
 * fragment, config, user id and delegate as bound instances at runtime. ChangePasswordFragment
 * builds a new component in onAttach and reads viewModel() from it.
 */
package ru.gardetra.sbis.login.change_password.di

import dagger.BindsInstance
import dagger.Component
import javax.inject.Scope
import ru.gardetra.sbis.login.change_password.presentation.ChangePasswordConfig
import ru.gardetra.sbis.login.change_password.presentation.view.ChangePasswordFragment
import ru.gardetra.sbis.login.change_password.presentation.viewmodel.ChangePasswordViewModel
import ru.gardetra.sbis.login.change_password.presentation.viewmodel.request.ChangePasswordDelegate

/** Lifetime of one change-password screen. */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ChangePasswordScope

/** Gives [ChangePasswordFragment] its view model. */
@ChangePasswordScope
@Component(modules = [ChangePasswordModule::class])
interface ChangePasswordComponent {

    fun viewModel(): ChangePasswordViewModel

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance fragment: ChangePasswordFragment,
            @BindsInstance config: ChangePasswordConfig,
            @BindsInstance userId: Int,
            @BindsInstance changePasswordDelegate: ChangePasswordDelegate
        ): ChangePasswordComponent
    }
}
