package ru.gardetra.sbis.auth_social.di

/** What social sign-in needs from outside. */
interface SocialDependency
