/*
 * Dagger factory for the router. Each get reads the bound AndroidComponent, which is the fragment,
 * and asks the module for a new router. The binding carries no scope, so nothing caches the
 * result.
 */
package ru.gardetra.sbis.accounting_characteristics.di.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.accounting_characteristics.contract.internal.AccountingCharacteristicsRouter;
import ru.gardetra.sbis.android_ext_decl.AndroidComponent;

/**
 * Empty scope metadata marks the binding as unscoped.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountingCharacteristicsViewModule_ProvideRouter$accounting_characteristics_releaseFactory implements Factory<AccountingCharacteristicsRouter> {
  private final AccountingCharacteristicsViewModule module;

  // Yields the fragment bound through the view component's factory.
  private final Provider<AndroidComponent> androidComponentProvider;

  public AccountingCharacteristicsViewModule_ProvideRouter$accounting_characteristics_releaseFactory(
      AccountingCharacteristicsViewModule module,
      Provider<AndroidComponent> androidComponentProvider) {
    this.module = module;
    this.androidComponentProvider = androidComponentProvider;
  }

  @Override
  public AccountingCharacteristicsRouter get() {
    // Every call makes a new router; the controller factory and getRouter each trigger one.
    return provideRouter$accounting_characteristics_release(module, androidComponentProvider.get());
  }

  public static AccountingCharacteristicsViewModule_ProvideRouter$accounting_characteristics_releaseFactory create(
      AccountingCharacteristicsViewModule module,
      Provider<AndroidComponent> androidComponentProvider) {
    return new AccountingCharacteristicsViewModule_ProvideRouter$accounting_characteristics_releaseFactory(module, androidComponentProvider);
  }

  public static AccountingCharacteristicsRouter provideRouter$accounting_characteristics_release(
      AccountingCharacteristicsViewModule instance, AndroidComponent androidComponent) {
    // The module returns a constructor result, which is never null, so this check does not fire.
    return Preconditions.checkNotNullFromProvides(instance.provideRouter$accounting_characteristics_release(androidComponent));
  }
}
