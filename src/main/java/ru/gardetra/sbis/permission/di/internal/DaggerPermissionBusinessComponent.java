/*
 * Supplies a LifecyclePermissionChecker backed by a PermissionService that DependencyModule
 * provides. The provider is wired once per component, while every getPermissionChecker() call
 * builds a fresh PermissionServiceDecorator around its own lazy handle to that provider.
 */
package ru.gardetra.sbis.permission.di.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import ru.gardetra.sbis.permission.generated.PermissionService;
import ru.gardetra.sbis.permission.service.PermissionServiceDecorator;
import ru.gardetra.sbis.verification_decl.permission.LifecyclePermissionChecker;

@DaggerGenerated
public final class DaggerPermissionBusinessComponent {
    private DaggerPermissionBusinessComponent() {
    }

    public static PermissionBusinessComponent.Builder builder() {
        return new Builder();
    }

    /**
     * The component needs no inputs, so create() is the same as builder().build().
     */
    public static PermissionBusinessComponent create() {
        return new Builder().build();
    }

    public static final class PermissionBusinessComponentImpl implements PermissionBusinessComponent {
        private final PermissionBusinessComponentImpl permissionBusinessComponentImpl = this;

        private Provider<PermissionService> getPermissionServiceProvider;

        private PermissionBusinessComponentImpl(DependencyModule dependencyModule) {

            initialize(dependencyModule);
        }

        @SuppressWarnings("unchecked")
        private void initialize(DependencyModule dependencyModule) {
            // The factory is made once here and held in the field, so every decorator later draws
            // on this same provider.
            this.getPermissionServiceProvider = DependencyModule_GetPermissionServiceFactory.create(dependencyModule);
        }

        private PermissionServiceDecorator permissionServiceDecorator() {
            // DoubleCheck.lazy defers asking the provider until the decorator first uses the
            // service and then reuses that result, but only within this one Lazy; a second
            // decorator resolves the service again.
            return new PermissionServiceDecorator(DoubleCheck.lazy(getPermissionServiceProvider));
        }

        @Override
        public LifecyclePermissionChecker getPermissionChecker() {
            return permissionServiceDecorator();
        }
    }

    public static final class Builder implements PermissionBusinessComponent.Builder {
        private Builder() {
        }

        @Override
        public PermissionBusinessComponent build() {
            // Each build() makes its own DependencyModule, so separate components share no module
            // instance.
            return new PermissionBusinessComponentImpl(new DependencyModule());
        }
    }
}
