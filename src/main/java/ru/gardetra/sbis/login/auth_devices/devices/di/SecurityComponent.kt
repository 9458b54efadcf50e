/*
 * Declares the per-screen Dagger graph for the security screen, scoped to SecurityScope.
 * SecurityFragment builds it through Factory and then uses it to inject itself.
 */
package ru.gardetra.sbis.login.auth_devices.devices.di

import dagger.BindsInstance
import dagger.Component
import io.reactivex.Observable
import javax.inject.Scope
import ru.gardetra.sbis.common.di.CommonSingletonComponent
import ru.gardetra.sbis.login.auth_devices.devices.presentation.SecurityFragment
import ru.gardetra.sbis.verification_decl.auth.auth_device.DeviceListHostRouter

/** Lifetime of one security (devices) screen. */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SecurityScope

/** Injects [SecurityFragment]. */
@SecurityScope
@Component(
    modules = [SecurityModule::class, DeleteAccountModule::class],
    dependencies = [CommonSingletonComponent::class]
)
interface SecurityComponent {

    fun inject(fragment: SecurityFragment)

    @Component.Factory
    interface Factory {
        // The fragment, the host router and the Observable<Int> become graph bindings as given.
        // The Observable<Int> is unqualified, so it is the one SecurityViewModelFactory receives.
        // Each create makes a new graph with fresh SecurityScope objects.
        fun create(
            @BindsInstance fragment: SecurityFragment,
            @BindsInstance hostRouter: DeviceListHostRouter,
            @BindsInstance authTypeResourceSource: Observable<Int>,
            singletonComponent: CommonSingletonComponent
        ): SecurityComponent
    }
}
