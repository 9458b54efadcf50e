package ru.gardetra.sbis.showcase.purchase.di

/** Gives the domain commands that load purchases. */
interface DomainCommandProvider
