package ru.gardetra.sbis.attachments

import ru.gardetra.sbis.plugin_struct.Plugin

object AttachmentsPlugin : Plugin<AttachmentsPlugin.CustomizationOptions> {

    class CustomizationOptions {
        /** Size in bytes from which an attachment counts as a big file. */
        var bigFileSizeInBytes: Int = 10 * 1024 * 1024
    }

    override val customizationOptions = CustomizationOptions()
}
