package ru.gardetra.sbis.consent.consent

import ru.gardetra.sbis.login.common.utils.ConsentConfig

/** Navigation of the consent screen. */
class ConsentRouter(fragment: ConsentFragment, config: ConsentConfig)
