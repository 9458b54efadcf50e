/*
 * Supplies the module's calendar storage repository on request. get calls the static provide
 * method, which asks the module for a repository and checks that it is not null. Neither method
 * keeps the result, so each call yields whatever the module returns, here a new repository.
 */
package ru.gardetra.sbis.design.period_picker.view.period_picker.details.ui.mode.year.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ru.gardetra.sbis.design.period_picker.view.period_picker.details.domain.CalendarStorageRepository;

@ScopeMetadata("ru.gardetra.sbis.design.period_picker.view.period_picker.details.ui.mode.year.di.YearModePeriodPickerScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class YearModePeriodPickerModule_ProvideCalendarStorageRepositoryFactory implements Factory<CalendarStorageRepository> {
  private final YearModePeriodPickerModule module;

  public YearModePeriodPickerModule_ProvideCalendarStorageRepositoryFactory(
      YearModePeriodPickerModule module) {
    this.module = module;
  }

  @Override
  public CalendarStorageRepository get() {
    return provideCalendarStorageRepository(module);
  }

  public static YearModePeriodPickerModule_ProvideCalendarStorageRepositoryFactory create(
      YearModePeriodPickerModule module) {
    return new YearModePeriodPickerModule_ProvideCalendarStorageRepositoryFactory(module);
  }

  // Throws NullPointerException if the module method returns null, so a null never reaches the
  // objects that depend on the repository.
  public static CalendarStorageRepository provideCalendarStorageRepository(
      YearModePeriodPickerModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCalendarStorageRepository());
  }
}
