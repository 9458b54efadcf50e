/*
 * Dagger component of the catalog host screen: its factory binds the view builder and screen
 * params as instances and takes the singleton catalog component as a dependency, while
 * CatalogHostModule supplies the store factory and the lazy platform services. The graph exposes
 * only an assisted injector that builds a host controller for a given fragment.
 */
package ru.gardetra.sbis.catalog.presentation.host.di

import android.view.View
import androidx.fragment.app.Fragment
import dagger.BindsInstance
import dagger.Component
import dagger.assisted.AssistedFactory
import ru.gardetra.sbis.catalog.CatalogSingletonComponent
import ru.gardetra.sbis.catalog.presentation.host.ui.CatalogHostControllerImpl
import ru.gardetra.sbis.catalog.presentation.host.ui.CatalogHostView
import ru.gardetra.sbis.catalog_decl.catalog.CatalogFeature

/**
 * Граф хоста каталога: из фабрики view, параметров экрана и [CatalogSingletonComponent].
 */
@Component(modules = [CatalogHostModule::class], dependencies = [CatalogSingletonComponent::class])
internal interface CatalogHostComponent {

    fun controllerInjector(): ControllerInjector

    /** Создаёт контроллер хоста для фрагмента, в котором он показан. */
    @AssistedFactory
    interface ControllerInjector {

        fun create(fragment: Fragment): CatalogHostControllerImpl
    }

    @Component.Factory
    interface Factory {

        fun create(
            @BindsInstance view: (View) -> CatalogHostView,
            @BindsInstance params: CatalogFeature.CatalogParams,
            catalogHostDependencies: CatalogSingletonComponent,
        ): CatalogHostComponent
    }
}
