package ru.gardetra.sbis.permission.service

import dagger.Lazy
import javax.inject.Inject
import ru.gardetra.sbis.permission.generated.PermissionService
import ru.gardetra.sbis.verification_decl.permission.LifecyclePermissionChecker

/** Checks permissions through the native [PermissionService], fetched on first use. */
class PermissionServiceDecorator @Inject constructor(
    service: Lazy<PermissionService>
) : LifecyclePermissionChecker
