/*
 * Dagger factory for the MVIKotlin store factory. Each get asks the module, which builds a new
 * DefaultStoreFactory. The screen scope recorded on it lets the component keep one store factory
 * per screen.
 */
package ru.gardetra.sbis.accounting_characteristics.di.view;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("ru.gardetra.sbis.accounting_characteristics.di.view.AccountingCharacteristicsViewScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountingCharacteristicsViewModule_ProvideStoreFactory$accounting_characteristics_releaseFactory implements Factory<StoreFactory> {
  // Kept only to call the instance provides method.
  private final AccountingCharacteristicsViewModule module;

  public AccountingCharacteristicsViewModule_ProvideStoreFactory$accounting_characteristics_releaseFactory(
      AccountingCharacteristicsViewModule module) {
    this.module = module;
  }

  @Override
  public StoreFactory get() {
    // This factory has no inputs besides the module, so it holds no providers.
    return provideStoreFactory$accounting_characteristics_release(module);
  }

  public static AccountingCharacteristicsViewModule_ProvideStoreFactory$accounting_characteristics_releaseFactory create(
      AccountingCharacteristicsViewModule module) {
    return new AccountingCharacteristicsViewModule_ProvideStoreFactory$accounting_characteristics_releaseFactory(module);
  }

  public static StoreFactory provideStoreFactory$accounting_characteristics_release(
      AccountingCharacteristicsViewModule instance) {
    // The module returns a new object on each call, so the null check does not fire.
    return Preconditions.checkNotNullFromProvides(instance.provideStoreFactory$accounting_characteristics_release());
  }
}
