/*
 * Dagger component for contact verification. Its factory binds the given Context, and
 * VerificationSingletonModule adds one singleton-scoped subject. Every getter call on one
 * component therefore returns that same Context and that same subject.
 */
package ru.gardetra.sbis.login.verification.di

import android.content.Context
import dagger.BindsInstance
import dagger.Component
import io.reactivex.subjects.Subject
import javax.inject.Singleton
import ru.gardetra.sbis.verification_decl.verification.ContactVerifiedEvent

/** App-wide objects of contact verification. */
@Singleton
@Component(modules = [VerificationSingletonModule::class])
interface VerificationSingletonComponent {

    fun getContactVerifiedSubject(): Subject<ContactVerifiedEvent>

    fun getContext(): Context

    @Component.Factory
    interface Factory {
        fun create(@BindsInstance context: Context): VerificationSingletonComponent
    }
}
