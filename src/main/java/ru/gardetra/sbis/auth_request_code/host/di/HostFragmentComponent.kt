/*
 * Declares the host screen's Dagger component. Its factory binds the context, the request delegate
 * and the config as instances and takes a HostModule built by the fragment. The provision methods
 * below expose these values and the module's bindings to child components.
 */
package ru.gardetra.sbis.auth_request_code.host.di

import android.content.Context
import android.content.res.Resources
import dagger.BindsInstance
import dagger.Component
import ru.gardetra.sbis.auth_request_code.code.RequestDelegate
import ru.gardetra.sbis.auth_request_code.host.presentation.RequestCodeConfig
import ru.gardetra.sbis.auth_request_code.host.presentation.router.CodeHostRouter
import ru.gardetra.sbis.login.common.utils.ErrorHandler

/** Graph of one code host screen; its child screens' components read it. */
@HostFragmentScope
@Component(modules = [HostModule::class])
interface HostFragmentComponent {

    fun context(): Context

    fun errorHandler(): ErrorHandler

    fun hostRouter(): CodeHostRouter

    /**
     * This is an unqualified Boolean supplied by HostModule, so a second Boolean binding in this
     * graph would clash with it.
     */
    fun provideCloseOnBackPress(): Boolean

    fun requestCodeConfig(): RequestCodeConfig

    fun requestDelegate(): RequestDelegate

    fun resources(): Resources

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance context: Context,
            @BindsInstance requestDelegate: RequestDelegate,
            @BindsInstance requestCodeConfig: RequestCodeConfig,
            hostModule: HostModule
        ): HostFragmentComponent
    }
}
