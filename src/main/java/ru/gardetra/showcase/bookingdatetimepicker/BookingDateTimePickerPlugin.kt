/*
 * Single plugin object for booking date-time picking, built on BasePlugin.
 */
package ru.gardetra.showcase.bookingdatetimepicker

import ru.gardetra.sbis.plugin_struct.BasePlugin

object BookingDateTimePickerPlugin : BasePlugin()
