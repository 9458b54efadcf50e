/*
 * Dagger factory for the characteristic list controller wrapper. Each get pulls the screen params
 * and the catalog utils provider from its providers and calls the module's provides method, which
 * returns a wrapper that defers the native call. The factory caches nothing; one wrapper per
 * screen comes from the scope the component applies.
 */
package ru.gardetra.sbis.accounting_characteristics.di.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.common.data.DependencyProvider;
import ru.gardetra.sbis.common_catalog_items_decl.controller_feature.CatalogUtilsProvider;
import ru.gardetra.sbis.common_catalog_items_decl.screen_feature.AccountingCharacteristicsParams;
import ru.gardetra.sbis.saby_menu.generated.CharacteristicListController;

@ScopeMetadata("ru.gardetra.sbis.accounting_characteristics.di.view.AccountingCharacteristicsViewScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountingCharacteristicsViewModule_ProvideCharacteristicListController$accounting_characteristics_releaseFactory implements Factory<DependencyProvider<CharacteristicListController>> {
  private final AccountingCharacteristicsViewModule module;

  // Bound from the fragment's arguments when the view component is built.
  private final Provider<AccountingCharacteristicsParams> paramsProvider;

  // Supplied through the module-level component dependency, not bound in the view component
  // itself.
  private final Provider<CatalogUtilsProvider> catalogUtilsProvider;

  public AccountingCharacteristicsViewModule_ProvideCharacteristicListController$accounting_characteristics_releaseFactory(
      AccountingCharacteristicsViewModule module,
      Provider<AccountingCharacteristicsParams> paramsProvider,
      Provider<CatalogUtilsProvider> catalogUtilsProvider) {
    this.module = module;
    this.paramsProvider = paramsProvider;
    this.catalogUtilsProvider = catalogUtilsProvider;
  }

  @Override
  public DependencyProvider<CharacteristicListController> get() {
    // Each call reads the providers anew. Both come from bound instances, so they are the same
    // objects for the whole life of a component.
    return provideCharacteristicListController$accounting_characteristics_release(module, paramsProvider.get(), catalogUtilsProvider.get());
  }

  public static AccountingCharacteristicsViewModule_ProvideCharacteristicListController$accounting_characteristics_releaseFactory create(
      AccountingCharacteristicsViewModule module,
      Provider<AccountingCharacteristicsParams> paramsProvider,
      Provider<CatalogUtilsProvider> catalogUtilsProvider) {
    return new AccountingCharacteristicsViewModule_ProvideCharacteristicListController$accounting_characteristics_releaseFactory(module, paramsProvider, catalogUtilsProvider);
  }

  // The dollar-suffixed name matches the JvmName set on the internal module function, and the two
  // must change together.
  public static DependencyProvider<CharacteristicListController> provideCharacteristicListController$accounting_characteristics_release(
      AccountingCharacteristicsViewModule instance, AccountingCharacteristicsParams params,
      CatalogUtilsProvider catalogUtilsProvider) {
    // A null wrapper from the module raises NullPointerException here rather than later in the
    // graph.
    return Preconditions.checkNotNullFromProvides(instance.provideCharacteristicListController$accounting_characteristics_release(params, catalogUtilsProvider));
  }
}
