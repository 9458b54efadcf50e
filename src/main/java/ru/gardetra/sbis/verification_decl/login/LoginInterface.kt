package ru.gardetra.sbis.verification_decl.login

/** The signed-in account. */
interface LoginInterface
