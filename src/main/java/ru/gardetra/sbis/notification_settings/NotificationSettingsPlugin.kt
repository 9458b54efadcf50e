/*
 * The notification settings plugin: BasePlugin behaviour with no state of its own.
 */
package ru.gardetra.sbis.notification_settings

import ru.gardetra.sbis.plugin_struct.BasePlugin

object NotificationSettingsPlugin : BasePlugin()
