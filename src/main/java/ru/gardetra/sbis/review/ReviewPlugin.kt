package ru.gardetra.sbis.review

import ru.gardetra.sbis.review.triggers.ReviewTrigger
import ru.gardetra.sbis.plugin_struct.Plugin

object ReviewPlugin : Plugin<ReviewPlugin.CustomizationOptions> {

    class CustomizationOptions {
        /** When to ask the user for a store review; null: never. */
        var trigger: ReviewTrigger? = null
    }

    override val customizationOptions = CustomizationOptions()
}
