/*
 * When building the permission feature, this component can draw only on what the business
 * component's getters expose, such as its permission checker.
 */
package ru.gardetra.sbis.permission.di

import dagger.Component
import ru.gardetra.sbis.permission.di.internal.PermissionBusinessComponent
import ru.gardetra.sbis.verification_decl.permission.PermissionFeature

/** What the permission module gives other modules. */
@Component(dependencies = [PermissionBusinessComponent::class])
interface PermissionSingletonComponent {

    fun getPermissionFeature(): PermissionFeature
}
