/*
 * Delivery address editor plugin with no options and no start-up work.
 */
package ru.gardetra.sbis.showcase.deliveryaddresseditor

import ru.gardetra.sbis.plugin_struct.BasePlugin

object DeliveryAddressEditorPlugin : BasePlugin()
