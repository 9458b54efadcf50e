package ru.gardetra.sbis.socnet_rating.di.common

/** The rating module's app-wide graph that its screens' graphs depend on. */
interface SocnetRatingSingletonComponent
