/*
 * Single plugin object for activity tracking, built on BasePlugin.
 */
package ru.gardetra.sbis.user_activity_track_watcher

import ru.gardetra.sbis.plugin_struct.BasePlugin

object UserActivityTrackWatcherPlugin : BasePlugin()
