/*
 * Internal component built from the dependency module; it exposes the permission checker so the
 * outward component can list it as a dependency.
 */
package ru.gardetra.sbis.permission.di.internal

import dagger.Component
import ru.gardetra.sbis.verification_decl.permission.LifecyclePermissionChecker

/** The permission module's own objects. */
@Component(modules = [DependencyModule::class])
interface PermissionBusinessComponent {

    fun getPermissionChecker(): LifecyclePermissionChecker

    @Component.Builder
    interface Builder {
        fun build(): PermissionBusinessComponent
    }
}
