/*
 * Supplies the security screen's scoped objects, each built from the SecurityFragment bound into
 * the component: an attendant, the command runner that wraps it, two argument flags and the view
 * model.
 */
package ru.gardetra.sbis.login.auth_devices.devices.di

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import javax.inject.Named
import ru.gardetra.sbis.login.auth_devices.devices.presentation.SecurityFragment
import ru.gardetra.sbis.login.auth_devices.devices.presentation.SecurityViewModel
import ru.gardetra.sbis.login.common.utils.safety.AuthCommandRunner
import ru.gardetra.sbis.mvvm.utils.retain.LifecycleAttendant

/**
 * Both flags are Boolean, so these names are what tell the two bindings apart.
 */
internal const val WITH_PASSWORD = "withPassword"
internal const val WITH_QR = "withQr"

@Module
class SecurityModule {

    /**
     * JvmName fixes the JVM name by which the generated factory calls this internal function.
     */
    @Provides
    @SecurityScope
    @JvmName("provideFragmentAttendant\$auth_devices_release")
    internal fun provideFragmentAttendant(fragment: SecurityFragment): LifecycleAttendant<SecurityFragment> =
        LifecycleAttendant(fragment)

    @Provides
    @SecurityScope
    fun provideCommandRunner(attendant: LifecycleAttendant<SecurityFragment>): AuthCommandRunner<SecurityFragment> =
        AuthCommandRunner(attendant)

    /**
     * requireArguments throws IllegalStateException when the fragment has no arguments, and a
     * missing key reads as false.
     */
    @Provides
    @SecurityScope
    @Named(WITH_PASSWORD)
    fun provideWithPassword(fragment: SecurityFragment): Boolean =
        fragment.requireArguments().getBoolean(SecurityFragment.ARG_WITH_PASSWORD)

    @Provides
    @SecurityScope
    @Named(WITH_QR)
    fun provideWithQr(fragment: SecurityFragment): Boolean =
        fragment.requireArguments().getBoolean(SecurityFragment.ARG_WITH_QR)

    /**
     * ViewModelProvider returns the SecurityViewModel already in the fragment's ViewModelStore if
     * there is one, so the factory runs only when none exists.
     */
    @Provides
    @SecurityScope
    fun provideViewModel(fragment: SecurityFragment, factory: SecurityViewModelFactory): SecurityViewModel =
        ViewModelProvider(fragment, factory)[SecurityViewModel::class.java]
}
