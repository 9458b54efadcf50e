package ru.gardetra.sbis.login.common.data.repository.consent

import javax.inject.Inject
import ru.gardetra.sbis.login.common.utils.coroutines.DispatcherProvider

/** Accepted agreements. */
class ConsentRepository @Inject constructor(dispatcherProvider: DispatcherProvider)
