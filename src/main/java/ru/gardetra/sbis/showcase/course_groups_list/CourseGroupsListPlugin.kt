/*
 * Course groups list plugin with no options and nothing to start.
 */
package ru.gardetra.sbis.showcase.course_groups_list

import ru.gardetra.sbis.plugin_struct.BasePlugin

object CourseGroupsListPlugin : BasePlugin()
