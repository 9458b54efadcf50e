/*
 * Builds a component that holds one CatalogUtilsProvider, given at creation, and hands it back
 * unchanged. Callers get a Factory through factory() and call create with the provider. The
 * resulting component exposes only that stored instance, which the view-level component reads
 * through its getter.
 */
package ru.gardetra.sbis.accounting_characteristics.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import ru.gardetra.sbis.common_catalog_items_decl.controller_feature.CatalogUtilsProvider;

@DaggerGenerated
public final class DaggerAccountingCharacteristicsComponent {
  private DaggerAccountingCharacteristicsComponent() {
  }

  public static AccountingCharacteristicsComponent.Factory factory() {
    return new Factory();
  }

  public static final class Factory implements AccountingCharacteristicsComponent.Factory {
    private Factory() {
    }

    @Override
    public AccountingCharacteristicsComponent create(CatalogUtilsProvider catalogUtilsProvider) {
      // A null provider fails here with a NullPointerException, not later when
      // getCatalogUtilsProvider returns it.
      Preconditions.checkNotNull(catalogUtilsProvider);
      return new AccountingCharacteristicsComponentImpl(catalogUtilsProvider);
    }
  }

  public static final class AccountingCharacteristicsComponentImpl implements AccountingCharacteristicsComponent {
    private final AccountingCharacteristicsComponentImpl accountingCharacteristicsComponentImpl = this;

    private final CatalogUtilsProvider catalogUtilsProvider;

    private AccountingCharacteristicsComponentImpl(CatalogUtilsProvider catalogUtilsProviderParam) {
      this.catalogUtilsProvider = catalogUtilsProviderParam;
    }

    @Override
    public CatalogUtilsProvider getCatalogUtilsProvider() {
      return catalogUtilsProvider;
    }
  }
}
