package ru.gardetra.sbis.catalog_common

/** Navigation that catalog screens ask of their host. */
interface ExternalNavigationEvents
