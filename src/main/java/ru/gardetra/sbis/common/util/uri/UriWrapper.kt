package ru.gardetra.sbis.common.util.uri

/** Wraps uri parsing so it can be replaced. */
class UriWrapper
