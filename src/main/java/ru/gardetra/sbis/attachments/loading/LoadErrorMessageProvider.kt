package ru.gardetra.sbis.attachments.loading

import javax.inject.Inject
import ru.gardetra.sbis.common.util.ResourceProvider

/** Gives the text shown when a load fails. */
class LoadErrorMessageProvider @Inject constructor(resourceProvider: ResourceProvider)
