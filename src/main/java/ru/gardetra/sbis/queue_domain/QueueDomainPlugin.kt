/*
 * Queue domain plugin: no options, and initialize does nothing.
 */
package ru.gardetra.sbis.queue_domain

import ru.gardetra.sbis.plugin_struct.BasePlugin

object QueueDomainPlugin : BasePlugin()
