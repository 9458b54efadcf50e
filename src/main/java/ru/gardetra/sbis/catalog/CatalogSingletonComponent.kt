package ru.gardetra.sbis.catalog

import android.content.Context
import ru.gardetra.sbis.barcode_decl.barcodescanner.BarcodeFeature
import ru.gardetra.sbis.catalog.presentation.module.filter.CatalogUserSettingsDataService
import ru.gardetra.sbis.catalog_card.contract.feature.CatalogCardFeature
import ru.gardetra.sbis.catalog_decl.catalog.BarcodeReceiveHandler
import ru.gardetra.sbis.catalog_decl.catalog.ExcludedUuidsProvider
import ru.gardetra.sbis.catalog_decl.warehouse.CurrentWarehouseProvider
import ru.gardetra.sbis.catalog_screens.CatalogScreenPlugin
import ru.gardetra.sbis.catalog_screens.contract.feature.CatalogScreensFeature
import ru.gardetra.sbis.common.di.CommonSingletonComponent
import ru.gardetra.sbis.common.util.scroll.ScrollHelper
import ru.gardetra.sbis.commonstorekeeper.presentation.util.NetworkState

/** Объекты модуля каталога на всё время работы приложения; от них зависят его экраны. */
interface CatalogSingletonComponent {

    fun barcodeFeature(): BarcodeFeature?

    fun networkState(): NetworkState

    fun catalogUserSettingsDataService(): CatalogUserSettingsDataService

    fun currentWarehouseProvider(): CurrentWarehouseProvider

    fun excludedUuidsProvider(): ExcludedUuidsProvider?

    fun catalogScreensFeature(): CatalogScreensFeature

    fun scrollHelper(): ScrollHelper

    fun barcodeReceiveHandler(): BarcodeReceiveHandler?

    fun catalogCardFeature(): CatalogCardFeature
}

/**
 * [CatalogSingletonComponent] of the running app: one of each object for its life. The barcode
 * feature is the catalog screens' one; no module of the app offers excluded items or a hardware
 * barcode handler, so those are absent.
 */
internal class CatalogSingletonComponentImpl(
    context: Context,
    private val common: CommonSingletonComponent
) : CatalogSingletonComponent {

    private val networkState = NetworkState(context.applicationContext ?: context)
    private val userSettings = CatalogUserSettingsDataService()
    private val currentWarehouseProvider = CurrentWarehouseProvider()
    private val catalogScreensFeature = CatalogScreensFeature()
    private val catalogCardFeature = CatalogCardFeature()

    override fun barcodeFeature(): BarcodeFeature? = CatalogScreenPlugin.barcodeFeature

    override fun networkState() = networkState

    override fun catalogUserSettingsDataService() = userSettings

    override fun currentWarehouseProvider() = currentWarehouseProvider

    override fun excludedUuidsProvider(): ExcludedUuidsProvider? = null

    override fun catalogScreensFeature() = catalogScreensFeature

    override fun scrollHelper() = common.getScrollHelper()

    override fun barcodeReceiveHandler(): BarcodeReceiveHandler? = null

    override fun catalogCardFeature() = catalogCardFeature
}
