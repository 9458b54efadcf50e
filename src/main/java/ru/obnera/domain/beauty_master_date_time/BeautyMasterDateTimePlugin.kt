/*
 * Declares one plugin object based on BasePlugin that adds no members of its own.
 */
package ru.obnera.domain.beauty_master_date_time

import ru.gardetra.sbis.plugin_struct.BasePlugin

object BeautyMasterDateTimePlugin : BasePlugin()
