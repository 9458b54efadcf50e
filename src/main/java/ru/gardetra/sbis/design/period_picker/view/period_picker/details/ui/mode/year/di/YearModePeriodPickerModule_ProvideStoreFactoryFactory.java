/*
 * Supplies the module's MVIKotlin store factory. get calls the static provide method, which asks
 * the module for one and throws NullPointerException if it returns null. Nothing is kept here, so
 * each get returns whatever the module makes, a new DefaultStoreFactory.
 */
package ru.gardetra.sbis.design.period_picker.view.period_picker.details.ui.mode.year.di;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("ru.gardetra.sbis.design.period_picker.view.period_picker.details.ui.mode.year.di.YearModePeriodPickerScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class YearModePeriodPickerModule_ProvideStoreFactoryFactory implements Factory<StoreFactory> {
  // The module whose provideStoreFactory is called; it is this class's only state.
  private final YearModePeriodPickerModule module;

  public YearModePeriodPickerModule_ProvideStoreFactoryFactory(
      YearModePeriodPickerModule module) {
    this.module = module;
  }

  @Override
  public StoreFactory get() {
    return provideStoreFactory(module);
  }

  public static YearModePeriodPickerModule_ProvideStoreFactoryFactory create(
      YearModePeriodPickerModule module) {
    return new YearModePeriodPickerModule_ProvideStoreFactoryFactory(module);
  }

  public static StoreFactory provideStoreFactory(
      YearModePeriodPickerModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideStoreFactory());
  }
}
