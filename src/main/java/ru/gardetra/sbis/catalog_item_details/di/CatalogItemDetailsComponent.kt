/*
 * Describes the feature-wide graph: Context comes from CommonSingletonComponent, the other three
 * values are handed to its Builder, and CatalogItemDetailsViewComponent depends on it to reach all
 * four.
 */
package ru.gardetra.sbis.catalog_item_details.di

import android.content.Context
import dagger.BindsInstance
import dagger.Component
import ru.gardetra.sbis.catalog_item_details.contract.CatalogItemDetailsDependency
import ru.gardetra.sbis.common.di.CommonSingletonComponent
import ru.gardetra.sbis.custom_catalog_data_source.CustomCatalogDataSource

@Component(dependencies = [CommonSingletonComponent::class])
interface CatalogItemDetailsComponent {

    fun getDependency(): CatalogItemDetailsDependency

    /**
     * The view that holds the screens; the plugin passes android.R.id.content.
     */
    fun getContainerId(): Int

    fun getCustomCatalogDataSource(): CustomCatalogDataSource

    fun getContext(): Context

    @Component.Builder
    interface Builder {

        fun commonSingletonComponent(commonSingletonComponent: CommonSingletonComponent): Builder

        @BindsInstance
        fun customCatalogDataSource(customCatalogDataSource: CustomCatalogDataSource): Builder

        @BindsInstance
        fun dependency(dependency: CatalogItemDetailsDependency): Builder

        @BindsInstance
        fun containerId(containerId: Int): Builder

        /**
         * Throws IllegalStateException if any setter above was not called first.
         */
        fun build(): CatalogItemDetailsComponent
    }
}
