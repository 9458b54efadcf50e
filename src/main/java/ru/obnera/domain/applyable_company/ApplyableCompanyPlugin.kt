/*
 * Declares one plugin object based on BasePlugin that adds no members of its own.
 */
package ru.obnera.domain.applyable_company

import ru.gardetra.sbis.plugin_struct.BasePlugin

object ApplyableCompanyPlugin : BasePlugin()
