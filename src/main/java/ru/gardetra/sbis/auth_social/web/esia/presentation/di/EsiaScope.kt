package ru.gardetra.sbis.auth_social.web.esia.presentation.di

import javax.inject.Scope

/** One instance per [EsiaComponent]. */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class EsiaScope
