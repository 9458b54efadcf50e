package ru.gardetra.sbis.login.common.contract

import ru.gardetra.sbis.login.common.utils.ConsentConfig

/** What the consent screen needs from outside. */
interface ConsentDependency {

    val consentConfig: ConsentConfig
}
