/*
 * Declares the additional-fields module's plugin with nothing beyond BasePlugin.
 */
package ru.gardetra.sbis.edo.additional_fields

import ru.gardetra.sbis.plugin_struct.BasePlugin

object EdoAdditionalFieldsPlugin : BasePlugin()
