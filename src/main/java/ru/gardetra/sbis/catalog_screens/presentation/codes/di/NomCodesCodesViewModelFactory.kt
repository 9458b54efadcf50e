package ru.gardetra.sbis.catalog_screens.presentation.codes.di

import ru.gardetra.sbis.barcode_decl.barcodescanner.BarcodeFeature
import ru.gardetra.sbis.catalog_common.ExternalNavigationEvents
import ru.gardetra.sbis.catalog_common.data.CodesModel
import ru.gardetra.sbis.catalog_common.data.items.CatalogDataService
import ru.gardetra.sbis.catalog_common.domain.BarCodesController
import ru.gardetra.sbis.common.util.ResourceProvider

/** Фабрика вью-модели экрана кодов: всё, из чего она строится. */
class NomCodesCodesViewModelFactory(
    val externalNavigationEvents: ExternalNavigationEvents,
    val barCodesController: BarCodesController,
    val catalogDataService: CatalogDataService,
    val resourceProvider: ResourceProvider,
    val codesModel: CodesModel,
    val changeMode: Boolean,
    val nomenclatureName: String?,
    val barcodeFeature: BarcodeFeature
)
