/*
 * Declares the ESIA screen's graph. The factory binds the Context, the Fragment and its
 * LifecycleAttendant, and viewModel returns the EsiaViewModel built through EsiaModule.
 * EsiaFragment creates a new component on each attach.
 */
package ru.gardetra.sbis.auth_social.web.esia.presentation.di

import android.content.Context
import androidx.fragment.app.Fragment
import dagger.BindsInstance
import dagger.Component
import ru.gardetra.sbis.auth_social.web.esia.presentation.EsiaViewModel
import ru.gardetra.sbis.mvvm.utils.retain.LifecycleAttendant

/** Graph of one ESIA sign-in screen. */
@EsiaScope
@Component(modules = [EsiaModule::class])
interface EsiaComponent {

    fun viewModel(): EsiaViewModel

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance context: Context,
            @BindsInstance fragment: Fragment,
            @BindsInstance attendant: LifecycleAttendant<Fragment>
        ): EsiaComponent
    }
}
