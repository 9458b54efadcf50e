package ru.gardetra.sbis.auth_request_code.host.di

import javax.inject.Scope

/** One instance per [HostFragmentComponent]. */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HostFragmentScope
