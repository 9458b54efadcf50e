/*
 * Creates the permission module's outward component when the app starts: initialize() builds the
 * business component and passes it to the outward builder, which needs it as a dependency.
 */
package ru.gardetra.sbis.permission

import android.app.Application
import ru.gardetra.sbis.permission.di.DaggerPermissionSingletonComponent
import ru.gardetra.sbis.permission.di.PermissionSingletonComponent
import ru.gardetra.sbis.permission.di.internal.DaggerPermissionBusinessComponent
import ru.gardetra.sbis.plugin_struct.BasePlugin

object PermissionPlugin : BasePlugin() {

    /** Built at the app's start; other modules take the permission feature from it. */
    lateinit var component: PermissionSingletonComponent
        /**
         * Only initialize() assigns it; reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        private set

    override fun initialize(application: Application) {
        component = DaggerPermissionSingletonComponent.builder()
            .permissionBusinessComponent(DaggerPermissionBusinessComponent.create())
            .build()
    }
}
