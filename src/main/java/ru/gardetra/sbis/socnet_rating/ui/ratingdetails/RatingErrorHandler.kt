package ru.gardetra.sbis.socnet_rating.ui.ratingdetails

import ru.gardetra.sbis.common.exceptions.ErrorHandler
import ru.gardetra.sbis.design.text_span.SimpleInformationView
import ru.gardetra.sbis.plugin_struct.utils.SbisThemedContext

/** Turns a rating list's errors into a message in the app's theme. */
class RatingErrorHandler(private val themeContext: SbisThemedContext) : ErrorHandler<SimpleInformationView.Content>
