/*
 * Builds the employee screens' shared component at app start from the app-wide common component
 * and an empty module dependency, and holds it for those screens.
 */
package ru.gardetra.sbis.employee_common

import android.app.Application
import ru.gardetra.sbis.common.di.CommonSingletonComponentImpl
import ru.gardetra.sbis.employee_common.contact.EmployeeCommonDependency
import ru.gardetra.sbis.employee_common.di.DaggerEmployeeCommonSingletonComponent
import ru.gardetra.sbis.employee_common.di.EmployeeCommonSingletonComponent
import ru.gardetra.sbis.plugin_struct.BasePlugin

object EmployeeCommonPlugin : BasePlugin() {

    /** Built when the app starts; the employee screens share its subjects. */
    lateinit var component: EmployeeCommonSingletonComponent
        private set

    override fun initialize(application: Application) {
        // The factory requires both arguments; the common component is what supplies the Context
        // and the utility getters.
        component = DaggerEmployeeCommonSingletonComponent.factory().create(
            CommonSingletonComponentImpl.of(application),
            object : EmployeeCommonDependency {}
        )
    }
}
