/*
 * Builds the employee module's component at app start, with the application as its context, and
 * holds it.
 */
package ru.gardetra.sbis.employee

import android.app.Application
import ru.gardetra.sbis.employee.di.DaggerEmployeeSingletonComponent
import ru.gardetra.sbis.employee.di.EmployeeSingletonComponent
import ru.gardetra.sbis.plugin_struct.BasePlugin

object EmployeePlugin : BasePlugin() {

    /** Built when the app starts. */
    lateinit var component: EmployeeSingletonComponent
        private set

    override fun initialize(application: Application) {
        // appContext must be set before build(), or Dagger's builder throws.
        component = DaggerEmployeeSingletonComponent.builder()
            .appContext(application)
            .build()
    }
}
