/*
 * Supplies the ESIA screen's bindings under EsiaScope, so one EsiaComponent keeps one of each.
 * They are a ResourceProvider, certificate resolver and network utils built from the Context, a
 * wrapper whose lambda builds AuthOptions, a command runner tied to the fragment's attendant, and
 * the view model taken from the fragment's store.
 */
package ru.gardetra.sbis.auth_social.web.esia.presentation.di

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import ru.gardetra.sbis.auth_social.web.esia.presentation.EsiaViewModel
import ru.gardetra.sbis.common.data.DependencyProvider
import ru.gardetra.sbis.common.util.NetworkUtils
import ru.gardetra.sbis.common.util.ResourceProvider
import ru.gardetra.sbis.desktop.iauth_service.generated.AuthOptions
import ru.gardetra.sbis.login.common.utils.safety.AuthCommandRunner
import ru.gardetra.sbis.mvvm.utils.retain.LifecycleAttendant
import ru.gardetra.sbis.network_native.apiservice.api.certificate.SSLCertificateResolver

@Module
class EsiaModule {

    /**
     * Built from the component's Context, which is the one EsiaFragment received in onAttach.
     */
    @Provides
    @EsiaScope
    fun providerResourceProvider(context: Context): ResourceProvider = ResourceProvider(context)

    @Provides
    @EsiaScope
    fun provideAuthOptions(): DependencyProvider<AuthOptions> = DependencyProvider { AuthOptions() }

    /**
     * EsiaRouter takes this runner, which wraps the attendant that EsiaFragment creates for itself
     * on each attach.
     */
    @Provides
    @EsiaScope
    fun provideAuthRunner(attendant: LifecycleAttendant<Fragment>): AuthCommandRunner<Fragment> =
        AuthCommandRunner(attendant)

    @Provides
    @EsiaScope
    fun provideCertResolver(context: Context): SSLCertificateResolver = SSLCertificateResolver(context)

    @Provides
    @EsiaScope
    fun provideNetworkUtils(context: Context): NetworkUtils = NetworkUtils(context)

    /** The fragment's view model store keeps one view model across its components. */
    @Provides
    @EsiaScope
    fun provideViewModel(fragment: Fragment, factory: EsiaViewModelFactory): EsiaViewModel =
        ViewModelProvider(fragment, factory)[EsiaViewModel::class.java]
}
