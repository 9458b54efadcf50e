/*
 * Builds the recipient-selection singleton graph. The static factory() hands out a Factory whose
 * create() null-checks both inputs and constructs the component. The constructor stores those
 * inputs and then wires three memoized providers, where the manager and delegate providers both
 * draw on one cached result-manager implementation provider. Provided objects are built on first
 * request and reused for the component's lifetime.
 */
package ru.gardetra.sbis.design.recipient_selection.ui.di.singleton;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import ru.gardetra.sbis.common.di.CommonSingletonComponent;
import ru.gardetra.sbis.communication_decl.selection.recipient.manager.RecipientSelectionResultDelegate;
import ru.gardetra.sbis.communication_decl.selection.recipient.manager.RecipientSelectionResultManager;
import ru.gardetra.sbis.design.recipient_selection.contract.RecipientSelectionDependency;
import ru.gardetra.sbis.design.recipient_selection.domain.result_manager.RecipientSelectionResultManagerImpl;

/**
 * Holds no state and cannot be instantiated, so callers reach the graph only through factory().
 */
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast",
        "deprecation",
        "nullness:initialization.field.uninitialized"
})
public final class DaggerRecipientSelectionSingletonComponent {
    private DaggerRecipientSelectionSingletonComponent() {
    }

    public static RecipientSelectionSingletonComponent.Factory factory() {
        return new Factory();
    }

    public static final class Factory implements RecipientSelectionSingletonComponent.Factory {
        private Factory() {
        }

        @Override
        public RecipientSelectionSingletonComponent create(RecipientSelectionDependency dependency,
                CommonSingletonComponent commonSingletonComponent) {
            // Both inputs are checked before anything is built, so a null argument fails here with
            // NullPointerException rather than later inside a getter.
            Preconditions.checkNotNull(dependency);
            Preconditions.checkNotNull(commonSingletonComponent);
            // A new RecipientSelectionSingletonModule is made for each component, so separate
            // create() calls never share a module.
            return new RecipientSelectionSingletonComponentImpl(new RecipientSelectionSingletonModule(), commonSingletonComponent, dependency);
        }
    }

    public static final class RecipientSelectionSingletonComponentImpl implements RecipientSelectionSingletonComponent {
        private final RecipientSelectionSingletonComponentImpl recipientSelectionSingletonComponentImpl = this;

        private Provider<RecipientSelectionResultManagerImpl> provideRecipientSelectionResultManagerImplProvider;

        private Provider<RecipientSelectionResultManager> provideRecipientSelectionManagerProvider;

        private Provider<RecipientSelectionResultDelegate> provideRecipientSelectionResultDelegateProvider;

        private final CommonSingletonComponent commonSingletonComponent;

        private final RecipientSelectionDependency dependency;

        private RecipientSelectionSingletonComponentImpl(RecipientSelectionSingletonModule recipientSelectionSingletonModuleParam,
                CommonSingletonComponent commonSingletonComponentParam,
                RecipientSelectionDependency dependencyParam) {
            this.commonSingletonComponent = commonSingletonComponentParam;
            this.dependency = dependencyParam;
            // Runs after both final fields are set, so the providers are wired onto a component
            // whose stored inputs are already in place.
            initialize(recipientSelectionSingletonModuleParam, commonSingletonComponentParam, dependencyParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final RecipientSelectionSingletonModule recipientSelectionSingletonModuleParam,
                final CommonSingletonComponent commonSingletonComponentParam,
                final RecipientSelectionDependency dependencyParam) {
            // DoubleCheck.provider caches the first result under double-checked locking, so every
            // later get() returns the same implementation object, even across threads.
            this.provideRecipientSelectionResultManagerImplProvider = DoubleCheck.provider(RecipientSelectionSingletonModule_ProvideRecipientSelectionResultManagerImplFactory.create(recipientSelectionSingletonModuleParam));
            // Must follow the previous assignment, because that provider is read here; swapping
            // the order would pass the factory a null provider.
            this.provideRecipientSelectionManagerProvider = DoubleCheck.provider(RecipientSelectionSingletonModule_ProvideRecipientSelectionManagerFactory.create(recipientSelectionSingletonModuleParam, provideRecipientSelectionResultManagerImplProvider));
            // Shares the cached implementation provider with the manager, so any implementation
            // either factory requests is that single per-component instance.
            this.provideRecipientSelectionResultDelegateProvider = DoubleCheck.provider(RecipientSelectionSingletonModule_ProvideRecipientSelectionResultDelegateFactory.create(recipientSelectionSingletonModuleParam, provideRecipientSelectionResultManagerImplProvider));
        }

        @Override
        public Context getContext() {
            // Not cached: each call asks the common component again, and checkNotNullFromComponent
            // throws if it returns null.
            return Preconditions.checkNotNullFromComponent(commonSingletonComponent.getContext());
        }

        @Override
        public RecipientSelectionDependency getDependency() {
            return dependency;
        }

        @Override
        public RecipientSelectionResultManager getRecipientSelectionManager() {
            // The first call builds the manager through the module factory, and later calls return
            // that same cached object.
            return provideRecipientSelectionManagerProvider.get();
        }

        @Override
        public RecipientSelectionResultDelegate getRecipientSelectionResultDelegate() {
            // Built on the first call and then reused, the same way as
            // getRecipientSelectionManager().
            return provideRecipientSelectionResultDelegateProvider.get();
        }
    }
}
