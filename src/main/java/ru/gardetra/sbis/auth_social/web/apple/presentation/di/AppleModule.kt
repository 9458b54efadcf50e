/*
 * Supplies the Apple screen's bindings, each under AppleScope so that one component keeps one of
 * each. They are a command runner tied to the fragment's attendant, a wrapper whose lambda builds
 * AuthOptions, a certificate resolver and network utils built from the Context, and the view
 * model.
 */
package ru.gardetra.sbis.auth_social.web.apple.presentation.di

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import ru.gardetra.sbis.auth_social.web.apple.presentation.AppleViewModel
import ru.gardetra.sbis.common.data.DependencyProvider
import ru.gardetra.sbis.common.util.NetworkUtils
import ru.gardetra.sbis.desktop.iauth_service.generated.AuthOptions
import ru.gardetra.sbis.login.common.utils.safety.AuthCommandRunner
import ru.gardetra.sbis.mvvm.utils.retain.LifecycleAttendant
import ru.gardetra.sbis.network_native.apiservice.api.certificate.SSLCertificateResolver

@Module
class AppleModule {

    @Provides
    @AppleScope
    fun provideAuthCommandRunner(attendant: LifecycleAttendant<Fragment>): AuthCommandRunner<Fragment> =
        AuthCommandRunner(attendant)

    /**
     * The lambda builds AuthOptions only when it is run, not when the wrapper is provided. Each
     * run makes an AuthOptions of its own, apart from the one in the social Singleton graph.
     */
    @Provides
    @AppleScope
    fun provideAuthOptions(): DependencyProvider<AuthOptions> = DependencyProvider { AuthOptions() }

    @Provides
    @AppleScope
    fun provideCertResolver(context: Context): SSLCertificateResolver = SSLCertificateResolver(context)

    @Provides
    @AppleScope
    fun provideNetworkUtils(context: Context): NetworkUtils = NetworkUtils(context)

    /** The fragment's view model store keeps one view model across its components. */
    @Provides
    @AppleScope
    fun provideAppleViewModel(fragment: Fragment, factory: AppleViewModelFactory): AppleViewModel =
        ViewModelProvider(fragment, factory)[AppleViewModel::class.java]
}
