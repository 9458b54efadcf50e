package ru.gardetra.sbis.consent.consent.di

import javax.inject.Scope

/** One instance per [ConsentComponent]. */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ConsentScope
