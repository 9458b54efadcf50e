/*
 * Provides one subject per component. toSerialized lets several threads push events into it. A
 * PublishSubject passes on only events sent after a subscriber joins.
 */
package ru.gardetra.sbis.login.verification.di

import dagger.Module
import dagger.Provides
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import javax.inject.Singleton
import ru.gardetra.sbis.verification_decl.verification.ContactVerifiedEvent

@Module
class VerificationSingletonModule {

    /** Carries each confirmed contact to whoever listens. */
    @Provides
    @Singleton
    fun provideContactVerifiedSubject(): Subject<ContactVerifiedEvent> =
        PublishSubject.create<ContactVerifiedEvent>().toSerialized()
}
