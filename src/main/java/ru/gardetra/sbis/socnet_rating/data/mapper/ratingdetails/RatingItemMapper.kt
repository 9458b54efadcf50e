package ru.gardetra.sbis.socnet_rating.data.mapper.ratingdetails

import ru.gardetra.sbis.plugin_struct.utils.SbisThemedContext

/** Maps one rating entry to its list item. */
class RatingItemMapper(private val themeContext: SbisThemedContext)
