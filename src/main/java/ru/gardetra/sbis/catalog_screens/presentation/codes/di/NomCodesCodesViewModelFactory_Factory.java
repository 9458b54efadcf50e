/*
 * Supplies NomCodesCodesViewModelFactory objects to Dagger by holding one Provider per constructor
 * argument and resolving all eight on demand. The constructor and create only store the providers,
 * so no dependency is fetched until get runs. Each get call asks every provider for a value in
 * parameter order and hands the results to newInstance, which calls the target constructor
 * directly. newInstance can also be called on its own with values already at hand, skipping the
 * providers.
 */
package ru.gardetra.sbis.catalog_screens.presentation.codes.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.barcode_decl.barcodescanner.BarcodeFeature;
import ru.gardetra.sbis.catalog_common.ExternalNavigationEvents;
import ru.gardetra.sbis.catalog_common.data.CodesModel;
import ru.gardetra.sbis.catalog_common.data.items.CatalogDataService;
import ru.gardetra.sbis.catalog_common.domain.BarCodesController;
import ru.gardetra.sbis.common.util.ResourceProvider;

/**
 * Metadata only: it names the scope annotation type and records that javax.inject.Named qualifies
 * dependencies of this binding; nothing in this class reads either annotation.
 */
@ScopeMetadata("ru.gardetra.sbis.commonstorekeeper.presentation.di.PerFeaturLayerScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NomCodesCodesViewModelFactory_Factory implements Factory<NomCodesCodesViewModelFactory> {
  /**
   * Each field keeps a Provider rather than a value, so every get call sees whatever the provider
   * returns at that moment instead of a value captured at construction.
   */
  private final Provider<ExternalNavigationEvents> externalNavigationEventsProvider;

  private final Provider<BarCodesController> barCodesControllerProvider;

  private final Provider<CatalogDataService> catalogDataServiceProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CodesModel> codesModelProvider;

  /**
   * Yields a boxed Boolean that get unboxes into the primitive boolean parameter of newInstance; a
   * null from this provider throws NullPointerException at that point.
   */
  private final Provider<Boolean> changeBooleanProvider;

  private final Provider<String> nomenclatureNameProvider;

  private final Provider<BarcodeFeature> barcodeFeatureProvider;

  public NomCodesCodesViewModelFactory_Factory(
      Provider<ExternalNavigationEvents> externalNavigationEventsProvider,
      Provider<BarCodesController> barCodesControllerProvider,
      Provider<CatalogDataService> catalogDataServiceProvider,
      Provider<ResourceProvider> resourceProvider, Provider<CodesModel> codesModelProvider,
      Provider<Boolean> changeBooleanProvider, Provider<String> nomenclatureNameProvider,
      Provider<BarcodeFeature> barcodeFeatureProvider) {
    // Providers are stored as passed, with no null checks; a null provider fails only later, when
    // get dereferences it.
    this.externalNavigationEventsProvider = externalNavigationEventsProvider;
    this.barCodesControllerProvider = barCodesControllerProvider;
    this.catalogDataServiceProvider = catalogDataServiceProvider;
    this.resourceProvider = resourceProvider;
    this.codesModelProvider = codesModelProvider;
    this.changeBooleanProvider = changeBooleanProvider;
    this.nomenclatureNameProvider = nomenclatureNameProvider;
    this.barcodeFeatureProvider = barcodeFeatureProvider;
  }

  @Override
  public NomCodesCodesViewModelFactory get() {
    // Java evaluates arguments left to right, so providers are asked in field order; if one
    // throws, the later ones are not called and no factory is built.
    return newInstance(externalNavigationEventsProvider.get(), barCodesControllerProvider.get(), catalogDataServiceProvider.get(), resourceProvider.get(), codesModelProvider.get(), changeBooleanProvider.get(), nomenclatureNameProvider.get(), barcodeFeatureProvider.get());
  }

  /**
   * Same result as calling the constructor, offered as a static entry point.
   */
  public static NomCodesCodesViewModelFactory_Factory create(
      Provider<ExternalNavigationEvents> externalNavigationEventsProvider,
      Provider<BarCodesController> barCodesControllerProvider,
      Provider<CatalogDataService> catalogDataServiceProvider,
      Provider<ResourceProvider> resourceProvider, Provider<CodesModel> codesModelProvider,
      Provider<Boolean> changeBooleanProvider, Provider<String> nomenclatureNameProvider,
      Provider<BarcodeFeature> barcodeFeatureProvider) {
    return new NomCodesCodesViewModelFactory_Factory(externalNavigationEventsProvider, barCodesControllerProvider, catalogDataServiceProvider, resourceProvider, codesModelProvider, changeBooleanProvider, nomenclatureNameProvider, barcodeFeatureProvider);
  }

  /**
   * Takes already resolved values, with changeBoolean as a primitive, and builds the factory
   * without touching any provider.
   */
  public static NomCodesCodesViewModelFactory newInstance(
      ExternalNavigationEvents externalNavigationEvents, BarCodesController barCodesController,
      CatalogDataService catalogDataService, ResourceProvider resourceProvider,
      CodesModel codesModel, boolean changeBoolean, String nomenclatureName,
      BarcodeFeature barcodeFeature) {
    return new NomCodesCodesViewModelFactory(externalNavigationEvents, barCodesController, catalogDataService, resourceProvider, codesModel, changeBoolean, nomenclatureName, barcodeFeature);
  }
}
