package ru.gardetra.sbis.diskmobile.generated

/** Implemented on the Java side: the native file loader reads a uri's content through it. */
abstract class UriToStreamResolver
