package ru.gardetra.sbis.desktop.iauth_service.generated

/**
 * Stands in for the native auth service's options object, which is not part of this build:
 * the sign-in graphs only hand it on.
 */
class AuthOptions
