package ru.gardetra.sbis.viper.arch.router

/**
 * Stands between a presenter and the router of the screen currently shown.
 */
class RouterProxy<ROUTER : Any>
