package ru.gardetra.sbis.verification_decl.permission

/** Checks access rights for as long as a lifecycle lasts. */
interface LifecyclePermissionChecker
