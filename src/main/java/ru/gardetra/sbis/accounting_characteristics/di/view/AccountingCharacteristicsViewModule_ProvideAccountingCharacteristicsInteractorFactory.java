/*
 * Dagger factory for the interactor binding. It holds the module and the providers of the two
 * native-object wrappers. On each get it pulls both wrappers and calls the module's provides
 * method. It caches nothing itself; the component that wraps it enforces the screen scope recorded
 * in its metadata.
 */
package ru.gardetra.sbis.accounting_characteristics.di.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.accounting_characteristics.contract.internal.AccountingCharacteristicsInteractor;
import ru.gardetra.sbis.common.data.DependencyProvider;
import ru.gardetra.sbis.saby_menu.generated.CharacteristicListController;
import ru.gardetra.sbis.saby_menu.generated.MenuFrame;

/**
 * Records the binding's scope by name. The no-argument form, as on the router factory, means the
 * binding is unscoped.
 */
@ScopeMetadata("ru.gardetra.sbis.accounting_characteristics.di.view.AccountingCharacteristicsViewScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountingCharacteristicsViewModule_ProvideAccountingCharacteristicsInteractorFactory implements Factory<AccountingCharacteristicsInteractor> {
  // The module instance is kept because its provides method is an instance method.
  private final AccountingCharacteristicsViewModule module;

  private final Provider<DependencyProvider<MenuFrame>> menuFrameProvider;

  private final Provider<DependencyProvider<CharacteristicListController>> characteristicListControllerProvider;

  public AccountingCharacteristicsViewModule_ProvideAccountingCharacteristicsInteractorFactory(
      AccountingCharacteristicsViewModule module,
      Provider<DependencyProvider<MenuFrame>> menuFrameProvider,
      Provider<DependencyProvider<CharacteristicListController>> characteristicListControllerProvider) {
    this.module = module;
    this.menuFrameProvider = menuFrameProvider;
    this.characteristicListControllerProvider = characteristicListControllerProvider;
  }

  @Override
  public AccountingCharacteristicsInteractor get() {
    // Each call asks both providers. Under the scoped component they return the same wrappers for
    // the screen's lifetime.
    return provideAccountingCharacteristicsInteractor(module, menuFrameProvider.get(), characteristicListControllerProvider.get());
  }

  public static AccountingCharacteristicsViewModule_ProvideAccountingCharacteristicsInteractorFactory create(
      AccountingCharacteristicsViewModule module,
      Provider<DependencyProvider<MenuFrame>> menuFrameProvider,
      Provider<DependencyProvider<CharacteristicListController>> characteristicListControllerProvider) {
    return new AccountingCharacteristicsViewModule_ProvideAccountingCharacteristicsInteractorFactory(module, menuFrameProvider, characteristicListControllerProvider);
  }

  // This method is static so the component can call the module without an instance of this
  // factory.
  public static AccountingCharacteristicsInteractor provideAccountingCharacteristicsInteractor(
      AccountingCharacteristicsViewModule instance, DependencyProvider<MenuFrame> menuFrame,
      DependencyProvider<CharacteristicListController> characteristicListController) {
    // Throws NullPointerException if the provides method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountingCharacteristicsInteractor(menuFrame, characteristicListController));
  }
}
