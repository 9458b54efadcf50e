/*
 * Creates the shared event subjects and the item mapper for the employee screens, each once per
 * component.
 */
package ru.gardetra.sbis.employee_common.di

import dagger.Module
import dagger.Provides
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import javax.inject.Singleton
import ru.gardetra.sbis.common.data.mapper.base.BaseItemMapper
import ru.gardetra.sbis.employee_common.data.EmployeeId
import ru.gardetra.sbis.employee_common.data.PersonPermissionResult
import ru.gardetra.sbis.person_decl.profile.event.ContactChangedEvent

@Module
class EmployeeCommonSingletonModule {

    /**
     * A PublishSubject keeps no last value: a screen that subscribes after an emission does not
     * receive it.
     */
    @Provides
    @Singleton
    fun provideContactEventsSubject(): Subject<ContactChangedEvent> = PublishSubject.create()

    @Provides
    @Singleton
    fun providePersonCardPermissionSubject(): Subject<PersonPermissionResult> = PublishSubject.create()

    /**
     * The two strings travel together in one emission, so subscribers never see one without the
     * other.
     */
    @Provides
    @Singleton
    fun providePersonFullNameAndPhotoSubject(): Subject<Pair<String, String>> = PublishSubject.create()

    @Provides
    @Singleton
    fun providePersonIdSubject(): Subject<EmployeeId> = PublishSubject.create()

    @Provides
    @Singleton
    fun provideBadgesIsExistSubject(): Subject<Boolean> = PublishSubject.create()

    /**
     * One mapper per component, shared by everything that uses it.
     */
    @Provides
    @Singleton
    fun provideBaseItemMapper(): BaseItemMapper = BaseItemMapper()
}
