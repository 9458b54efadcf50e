package ru.gardetra.sbis.desktop.iauth_service.generated

/**
 * Stand-in for the options of the platform's native auth service, which no registry serves; the
 * sign-in graphs only construct it and hand it on.
 */
class AuthOptions
