/*
 * Builds the verification singleton component. factory() returns a Factory, whose create checks
 * the Context and builds a VerificationSingletonComponentImpl around a new
 * VerificationSingletonModule. The component keeps the Context and wraps the module's subject
 * factory in Dagger's DoubleCheck. As a result, the ContactVerifiedEvent subject is made on first
 * request and then shared by every later caller of that component. Each create call yields a new
 * component with its own subject.
 */
package ru.gardetra.sbis.login.verification.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.reactivex.subjects.Subject;

import ru.gardetra.sbis.verification_decl.verification.ContactVerifiedEvent;

import unnamed.ComponentConstructorMarker;
import unnamed.FactoryConstructorMarker;

@DaggerGenerated
public final class DaggerVerificationSingletonComponent {
    private DaggerVerificationSingletonComponent() {
    }

    public static final class VerificationSingletonComponentImpl implements VerificationSingletonComponent {
        /**
         * The marker argument is ignored. It only gives this public constructor a signature
         * distinct from the private one it delegates to.
         */
        public VerificationSingletonComponentImpl(VerificationSingletonModule verificationSingletonModule, Context context, ComponentConstructorMarker marker) {
            this(verificationSingletonModule, context);
        }

        private Provider<Subject<ContactVerifiedEvent>> provideContactVerifiedSubjectProvider;
        private final Context appContext;
        private final VerificationSingletonComponentImpl verificationSingletonComponentImpl;

        @Override
        public Subject<ContactVerifiedEvent> getContactVerifiedSubject() {
            return this.provideContactVerifiedSubjectProvider.get();
        }

        @Override
        public Context getContext() {
            return this.appContext;
        }

        private void initialize(VerificationSingletonModule verificationSingletonModule, Context context) {
            // DoubleCheck memoises the factory under a lock, so even concurrent first calls get
            // one subject instance.
            this.provideContactVerifiedSubjectProvider = DoubleCheck.provider(VerificationSingletonModule_ProvideContactVerifiedSubjectFactory.create(verificationSingletonModule));
        }

        private VerificationSingletonComponentImpl(VerificationSingletonModule verificationSingletonModule, Context context) {
            this.verificationSingletonComponentImpl = this;
            this.appContext = context;
            initialize(verificationSingletonModule, context);
        }
    }

    public static final class Factory implements VerificationSingletonComponent.Factory {
        public Factory(FactoryConstructorMarker marker) {
            this();
        }

        @Override
        public VerificationSingletonComponent create(Context context) {
            // A null context fails here with a NullPointerException before any module or component
            // is built.
            Preconditions.checkNotNull(context);
            return new VerificationSingletonComponentImpl(new VerificationSingletonModule(), context, null);
        }

        private Factory() {
        }
    }

    public static VerificationSingletonComponent.Factory factory() {
        return new Factory(null);
    }
}
