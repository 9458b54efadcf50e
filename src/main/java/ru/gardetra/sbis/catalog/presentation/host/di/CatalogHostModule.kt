package ru.gardetra.sbis.catalog.presentation.host.di

import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import dagger.Module
import dagger.Provides
import ru.gardetra.sbis.catalog.generated.Controller
import ru.gardetra.sbis.permission.generated.PermissionService

@Module
internal class CatalogHostModule {

    @Provides
    fun provideStoreFactory(): StoreFactory = DefaultStoreFactory()

    /** The platform's catalog controller is reached on first use, not when the graph is built. */
    @Provides
    fun provideCatalogController(): Lazy<Controller> = lazy { Controller.instance() }

    /** The platform's permission service is reached on first use, not when the graph is built. */
    @Provides
    fun providePermissionService(): Lazy<PermissionService> = lazy { PermissionService.instance() }
}
