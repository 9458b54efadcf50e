/*
 * Exposes the module's lifecycle permission checker as the permission feature; the checker comes
 * in through constructor injection.
 */
package ru.gardetra.sbis.permission.contract

import javax.inject.Inject
import ru.gardetra.sbis.verification_decl.permission.LifecyclePermissionChecker
import ru.gardetra.sbis.verification_decl.permission.PermissionFeature

class PermissionFeatureImpl @Inject constructor(
    val permissionChecker: LifecyclePermissionChecker
) : PermissionFeature
