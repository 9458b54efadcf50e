/*
 * Holds the catalog item details settings and the feature-wide dependency graph. initialize builds
 * the graph from the Application, and CatalogItemDetailsFragment reads it when it attaches, so
 * initialize must run before any such screen attaches.
 */
package ru.gardetra.sbis.catalog_item_details

import android.app.Application
import ru.gardetra.sbis.catalog_item_details.contract.CatalogItemDetailsDependency
import ru.gardetra.sbis.catalog_item_details.di.CatalogItemDetailsComponent
import ru.gardetra.sbis.catalog_item_details.di.DaggerCatalogItemDetailsComponent
import ru.gardetra.sbis.common.di.CommonSingletonComponentImpl
import ru.gardetra.sbis.custom_catalog_data_source.CustomCatalogDataSource
import ru.gardetra.sbis.plugin_struct.Plugin

object CatalogItemDetailsPlugin : Plugin<CatalogItemDetailsPlugin.CustomizationOptions> {

    class CustomizationOptions {
        var currencySign: String = ""
    }

    /**
     * There is one options object for the plugin's whole life; its fields are changed rather than
     * the object replaced.
     */
    override val customizationOptions = CustomizationOptions()

    /** Built when the app starts; its screens open in the activity's content container. */
    lateinit var component: CatalogItemDetailsComponent
        private set

    /**
     * Calling it again replaces component, so screens attached afterwards get the new graph.
     */
    override fun initialize(application: Application) {
        component = DaggerCatalogItemDetailsComponent.builder()
            .commonSingletonComponent(CommonSingletonComponentImpl.of(application))
            .customCatalogDataSource(object : CustomCatalogDataSource {})
            .dependency(object : CatalogItemDetailsDependency {})
            .containerId(android.R.id.content)
            .build()
    }
}
