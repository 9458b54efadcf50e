package ru.gardetra.sbis.auth_request_code.code.di

import javax.inject.Scope

/** One instance per [RequestCodeComponent]. */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class RequestCodeScope
