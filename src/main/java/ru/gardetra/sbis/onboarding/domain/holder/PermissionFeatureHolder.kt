package ru.gardetra.sbis.onboarding.domain.holder

import javax.inject.Inject
import ru.gardetra.sbis.verification_decl.permission.PermissionFeature

/** Holds the permission feature, if the app has one. */
class PermissionFeatureHolder @Inject constructor(val permissionFeature: PermissionFeature?)
