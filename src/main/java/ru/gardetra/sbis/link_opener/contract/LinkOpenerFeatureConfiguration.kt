package ru.gardetra.sbis.link_opener.contract

import androidx.annotation.ArrayRes
import ru.gardetra.sbis.link_opener.R

/**
 * Configuration of the link opener.
 *
 * @property linkConfigurationRes array resource of the link keywords that open in the app
 */
data class LinkOpenerFeatureConfiguration(
    @ArrayRes
    val linkConfigurationRes: Int
) {
    companion object {
        val SABYGET = LinkOpenerFeatureConfiguration(
            linkConfigurationRes = R.array.link_opener_sabyget_keywords
        )
    }
}
