/*
 * Supplies the security list bindings that need code rather than an @Inject constructor: the
 * fragment's resources, a wrapper around the devices controller, the swipe and view-holder
 * helpers, and the view model. Each binding carries the screen scope, so one component keeps a
 * single value of each.
 */
package ru.gardetra.sbis.login.auth_security_list.di

import android.content.res.Resources
import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import ru.gardetra.sbis.common.data.DependencyProvider
import ru.gardetra.sbis.list.view.binding.DataBindingViewHolderHelper
import ru.gardetra.sbis.login.auth_security_list.ui.SecurityListFragment
import ru.gardetra.sbis.login.auth_security_list.ui.SecurityListVM
import ru.gardetra.sbis.login.auth_security_list.ui.SecurityListVmFactory
import ru.gardetra.sbis.login.auth_security_list.ui.data.UserDeviceVm
import ru.gardetra.sbis.login.auth_security_list.ui.utils.UserDeviceVmViewHolderCallback
import ru.gardetra.sbis.swipeablelayout.SwipeableViewBinderHelper
import ru.gardetra.sbis.userdevices.generated.UserDevicesController

@Module
class SecurityListModule {

    /**
     * Reading fragment.resources needs the fragment attached to a context, and AndroidX throws
     * otherwise; injection runs in onAttach after super.onAttach, so the fragment is attached by
     * then.
     */
    @Provides
    @SecurityListScope
    fun provideResources(fragment: SecurityListFragment): Resources = fragment.resources

    /** The native controller is asked for only when the list is read. */
    @Provides
    @SecurityListScope
    fun provideUserDevicesController(): DependencyProvider<UserDevicesController> =
        DependencyProvider { UserDevicesController.instance() }

    @Provides
    @SecurityListScope
    fun provideSwipeableViewBinderHelper(): SwipeableViewBinderHelper<String> = SwipeableViewBinderHelper()

    @Provides
    @SecurityListScope
    fun provideDataBindingViewHolderHelper(
        callback: UserDeviceVmViewHolderCallback
    ): DataBindingViewHolderHelper<UserDeviceVm> = DataBindingViewHolderHelper(callback)

    /**
     * ViewModelProvider returns the view model already stored for this fragment, if there is one,
     * and asks factory only otherwise, so a kept SecurityListVM stays with the repository it was
     * first made with.
     */
    @Provides
    @SecurityListScope
    fun provideViewModel(fragment: SecurityListFragment, factory: SecurityListVmFactory): SecurityListVM =
        ViewModelProvider(fragment, factory)[SecurityListVM::class.java]
}
