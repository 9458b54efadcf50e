/*
 * Provides the platform permission service; the binding is unscoped, so each request calls the
 * native instance() accessor again.
 */
package ru.gardetra.sbis.permission.di.internal

import dagger.Module
import dagger.Provides
import ru.gardetra.sbis.permission.generated.PermissionService

@Module
class DependencyModule {

    @Provides
    fun getPermissionService(): PermissionService = PermissionService.instance()
}
