/*
 * Builds the permission feature on top of a permission business component. The builder stores that
 * component and build() wraps it. Each getPermissionFeature() call then asks it for a permission
 * checker and wraps the result in a new PermissionFeatureImpl.
 */
package ru.gardetra.sbis.permission.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import ru.gardetra.sbis.permission.contract.PermissionFeatureImpl;
import ru.gardetra.sbis.permission.di.internal.PermissionBusinessComponent;
import ru.gardetra.sbis.verification_decl.permission.PermissionFeature;

@DaggerGenerated
public final class DaggerPermissionSingletonComponent {
    private DaggerPermissionSingletonComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class PermissionSingletonComponentImpl implements PermissionSingletonComponent {
        private final PermissionSingletonComponentImpl permissionSingletonComponentImpl = this;

        private final PermissionBusinessComponent permissionBusinessComponent;

        private PermissionSingletonComponentImpl(PermissionBusinessComponent permissionBusinessComponent) {

            this.permissionBusinessComponent = permissionBusinessComponent;
        }

        /**
         * No instance is cached, so two calls return two feature objects and also call
         * getPermissionChecker() twice.
         */
        private PermissionFeatureImpl permissionFeatureImpl() {
            // If the business component returns null, checkNotNullFromComponent throws a
            // NullPointerException rather than building a feature around null.
            return new PermissionFeatureImpl(Preconditions.checkNotNullFromComponent(permissionBusinessComponent.getPermissionChecker()));
        }

        @Override
        public PermissionFeature getPermissionFeature() {
            return permissionFeatureImpl();
        }
    }

    public static final class Builder {
        private PermissionBusinessComponent permissionBusinessComponent;

        private Builder() {
        }

        public Builder permissionBusinessComponent(PermissionBusinessComponent permissionBusinessComponent) {
            // A null argument fails here at once instead of later in build().
            this.permissionBusinessComponent = Preconditions.checkNotNull(permissionBusinessComponent);
            return this;
        }

        public PermissionSingletonComponent build() {
            // Throws IllegalStateException if permissionBusinessComponent(...) was never called
            // before build().
            Preconditions.checkBuilderRequirement(permissionBusinessComponent, PermissionBusinessComponent.class);
            return new PermissionSingletonComponentImpl(permissionBusinessComponent);
        }
    }
}
