package ru.gardetra.sbis.language.di

import ru.gardetra.sbis.verification_decl.login.LoginInterface

/** What the language module needs from the rest of the app. */
interface LanguageDependency {

    fun getLoginInterface(): LoginInterface
}
