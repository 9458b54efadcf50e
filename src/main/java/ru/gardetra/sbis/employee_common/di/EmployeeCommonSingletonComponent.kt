/*
 * Declares the graph the plugin builds: the getters from Context to ScrollHelper are re-exposed
 * from the CommonSingletonComponent passed to Factory.create, the dependency comes from its
 * @BindsInstance argument, and the subjects and mapper come from the module. Because those are
 * scoped, every screen reading this component shares the same subjects, so an item one screen
 * emits reaches the other screens' subscribers.
 */
package ru.gardetra.sbis.employee_common.di

import android.content.Context
import android.content.SharedPreferences
import dagger.BindsInstance
import dagger.Component
import io.reactivex.subjects.Subject
import javax.inject.Singleton
import ru.gardetra.sbis.common.data.mapper.base.BaseItemMapper
import ru.gardetra.sbis.common.di.CommonSingletonComponent
import ru.gardetra.sbis.common.lifecycle.AppLifecycleTracker
import ru.gardetra.sbis.common.rx.RxBus
import ru.gardetra.sbis.common.util.DeviceUtils
import ru.gardetra.sbis.common.util.FileUriUtil
import ru.gardetra.sbis.common.util.NetworkUtils
import ru.gardetra.sbis.common.util.scroll.ScrollHelper
import ru.gardetra.sbis.common.util.uri.UriWrapper
import ru.gardetra.sbis.employee_common.contact.EmployeeCommonDependency
import ru.gardetra.sbis.employee_common.data.EmployeeId
import ru.gardetra.sbis.employee_common.data.PersonPermissionResult
import ru.gardetra.sbis.person_decl.profile.event.ContactChangedEvent
import ru.gardetra.sbis.plugin_struct.utils.SbisThemedContext

/**
 * The employee screens' shared graph: the app's common objects, the module's dependency and the
 * event subjects its screens talk through.
 */
@Singleton
@Component(modules = [EmployeeCommonSingletonModule::class], dependencies = [CommonSingletonComponent::class])
interface EmployeeCommonSingletonComponent {

    fun getContext(): Context

    fun getSharedPreferences(): SharedPreferences

    fun getNetworkUtils(): NetworkUtils

    fun getDeviceUtils(): DeviceUtils

    fun getFileUriUtil(): FileUriUtil

    fun getThemedContext(): SbisThemedContext

    fun getUriWrapper(): UriWrapper

    fun getAppRxBus(): RxBus

    fun getAppLifecycleTracker(): AppLifecycleTracker

    fun getScrollHelper(): ScrollHelper

    /**
     * Returns the object passed to Factory.create.
     */
    fun getDependency(): EmployeeCommonDependency

    /**
     * A PublishSubject: subscribers see only the events sent after they subscribe, nothing
     * earlier.
     */
    fun getContactChangedSubject(): Subject<ContactChangedEvent>

    fun getPersonCardPermissionSubject(): Subject<PersonPermissionResult>

    fun getPersonFullNameAndPhotoSubject(): Subject<Pair<String, String>>

    fun getPersonIdSubject(): Subject<EmployeeId>

    /**
     * Also a PublishSubject, so a late subscriber misses earlier true or false values.
     */
    fun getBadgesIsExistSubject(): Subject<Boolean>

    fun getBaseItemMapper(): BaseItemMapper

    @Component.Factory
    interface Factory {
        /**
         * The common component is a component dependency, not a bound instance, so only its
         * exposed getters are visible here.
         */
        fun create(
            commonSingletonComponent: CommonSingletonComponent,
            @BindsInstance employeeCommonDependency: EmployeeCommonDependency
        ): EmployeeCommonSingletonComponent
    }
}
