package ru.gardetra.sbis.desktop.iauth_service.generated

/** Options of the native auth service; the sign-in graphs only hand them on. */
class AuthOptions
