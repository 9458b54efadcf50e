package ru.gardetra.sbis.catalog_screens.presentation.codes.di

import ru.gardetra.sbis.barcode_decl.barcodescanner.BarcodeFeature
import ru.gardetra.sbis.catalog_common.ExternalNavigationEvents
import ru.gardetra.sbis.catalog_common.data.CodesModel
import ru.gardetra.sbis.catalog_common.data.items.CatalogDataService
import ru.gardetra.sbis.catalog_common.domain.BarCodesController
import ru.gardetra.sbis.common.util.ResourceProvider

/** Фабрика вью-модели экрана кодов: всё, из чего она строится. */
class NomCodesCodesViewModelFactory(
    externalNavigationEvents: ExternalNavigationEvents,
    barCodesController: BarCodesController,
    catalogDataService: CatalogDataService,
    resourceProvider: ResourceProvider,
    codesModel: CodesModel,
    changeMode: Boolean,
    nomenclatureName: String?,
    barcodeFeature: BarcodeFeature
)
