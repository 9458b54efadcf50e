package ru.gardetra.sbis.showcase.course_users_panel

import ru.gardetra.sbis.plugin_struct.BasePlugin

object CourseUsersPanelPlugin : BasePlugin()
