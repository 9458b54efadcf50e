package ru.gardetra.sbis.auth_social.web.apple.presentation.di

import javax.inject.Scope

/** One instance per [AppleComponent]. */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AppleScope
