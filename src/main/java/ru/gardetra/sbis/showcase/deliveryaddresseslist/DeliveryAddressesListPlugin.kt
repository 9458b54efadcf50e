/*
 * Delivery addresses list plugin without options; initialize does nothing.
 */
package ru.gardetra.sbis.showcase.deliveryaddresseslist

import ru.gardetra.sbis.plugin_struct.BasePlugin

object DeliveryAddressesListPlugin : BasePlugin()
