package ru.gardetra.sbis.permission.service

import dagger.Lazy
import javax.inject.Inject
import ru.gardetra.sbis.permission.generated.PermissionService
import ru.gardetra.sbis.verification_decl.permission.LifecyclePermissionChecker

/**
 * The graph's permission checker; takes the native [PermissionService] lazily, never gets it and
 * has no members.
 */
class PermissionServiceDecorator @Inject constructor(
    service: Lazy<PermissionService>
) : LifecyclePermissionChecker
