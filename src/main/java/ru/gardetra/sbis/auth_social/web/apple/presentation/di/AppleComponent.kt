/*
 * Declares the Apple screen's graph. The factory binds the Context, the Fragment and its
 * LifecycleAttendant, and viewModel returns the AppleViewModel built through AppleModule.
 * AppleFragment creates a new component on each attach.
 */
package ru.gardetra.sbis.auth_social.web.apple.presentation.di

import android.content.Context
import androidx.fragment.app.Fragment
import dagger.BindsInstance
import dagger.Component
import ru.gardetra.sbis.auth_social.web.apple.presentation.AppleViewModel
import ru.gardetra.sbis.mvvm.utils.retain.LifecycleAttendant

/** Graph of one Apple sign-in screen. */
@AppleScope
@Component(modules = [AppleModule::class])
interface AppleComponent {

    fun viewModel(): AppleViewModel

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance context: Context,
            @BindsInstance fragment: Fragment,
            @BindsInstance attendant: LifecycleAttendant<Fragment>
        ): AppleComponent
    }
}
