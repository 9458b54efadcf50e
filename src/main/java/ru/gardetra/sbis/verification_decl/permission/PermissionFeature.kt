package ru.gardetra.sbis.verification_decl.permission

/** Access rights of the signed-in user, for other modules. */
interface PermissionFeature
