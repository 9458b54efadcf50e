package ru.gardetra.sbis.viper.arch.router

/** Holds the router of a screen for its presenter. */
class RouterProxy<ROUTER>
