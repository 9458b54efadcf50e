/*
 * Supplies the host screen's bindings that need the fragment itself or its back-press flag: a
 * command runner around the fragment, the router built on that runner, resources from the context,
 * an error handler on the router, and the flag.
 */
package ru.gardetra.sbis.auth_request_code.host.di

import android.content.Context
import android.content.res.Resources
import dagger.Module
import dagger.Provides
import ru.gardetra.sbis.auth_request_code.host.presentation.CodeHostFragment
import ru.gardetra.sbis.auth_request_code.host.presentation.router.CodeHostRouter
import ru.gardetra.sbis.login.common.utils.ErrorHandler
import ru.gardetra.sbis.login.common.utils.safety.FragmentCommandRunner

@Module
class HostModule(
    private val fragment: CodeHostFragment,
    private val closeOnBackPress: Boolean
) {

    @Provides
    @HostFragmentScope
    fun provideCommandRunner(): FragmentCommandRunner<CodeHostFragment> = FragmentCommandRunner(fragment)

    @Provides
    @HostFragmentScope
    fun provideCodeHostRouter(
        context: Context,
        commandRunner: FragmentCommandRunner<CodeHostFragment>
    ): CodeHostRouter = CodeHostRouter(context, commandRunner)

    @Provides
    @HostFragmentScope
    fun provideResources(context: Context): Resources = context.resources

    /**
     * Unscoped, so each request builds a new ErrorHandler, though all of them get the same scoped
     * router and resources.
     */
    @Provides
    fun provideErrorHandler(resources: Resources, router: CodeHostRouter): ErrorHandler =
        ErrorHandler(resources, router)

    @Provides
    fun provideCloseOnBackPress(): Boolean = closeOnBackPress
}
