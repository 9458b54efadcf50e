package ru.gardetra.sbis.consent.consent

import androidx.lifecycle.ViewModel
import ru.gardetra.sbis.login.common.data.repository.consent.ConsentRepository
import ru.gardetra.sbis.login.common.utils.ConsentConfig

/** State of the consent screen. */
class ConsentViewModel(
    router: ConsentRouter,
    val config: ConsentConfig,
    repository: ConsentRepository
) : ViewModel()
