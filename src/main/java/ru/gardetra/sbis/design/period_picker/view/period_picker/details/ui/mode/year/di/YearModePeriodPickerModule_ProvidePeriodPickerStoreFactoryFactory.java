/*
 * Builds a PeriodPickerStoreFactory by reading all ten providers and passing their values, with
 * the module, to the module's provide method. The constructor and create take the module and
 * providers in one fixed order and store each in the field of the same name. get reads them in
 * that order, and the static provide method checks that the module's result is not null. Nothing
 * is cached here, so each get reads every provider again and calls the module again.
 */
package ru.gardetra.sbis.design.period_picker.view.period_picker.details.ui.mode.year.di;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Calendar;

import javax.inject.Provider;

import ru.gardetra.sbis.design.period_picker.decl.SbisPeriodPickerRange;
import ru.gardetra.sbis.design.period_picker.decl.SbisPeriodPickerSelectionType;
import ru.gardetra.sbis.design.period_picker.view.period_picker.details.domain.CalendarStorageRepository;
import ru.gardetra.sbis.design.period_picker.view.period_picker.details.store.PeriodPickerStoreFactory;

/**
 * The annotations record the year-mode scope and the Named qualifier used on the five Calendar
 * inputs.
 */
@ScopeMetadata("ru.gardetra.sbis.design.period_picker.view.period_picker.details.ui.mode.year.di.YearModePeriodPickerScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class YearModePeriodPickerModule_ProvidePeriodPickerStoreFactoryFactory implements Factory<PeriodPickerStoreFactory> {
  private final YearModePeriodPickerModule module;

  private final Provider<StoreFactory> storeFactoryProvider;

  private final Provider<CalendarStorageRepository> repositoryProvider;

  // The Calendar providers may yield null, which is passed to the module unchanged.
  private final Provider<Calendar> startPeriodProvider;

  private final Provider<Calendar> endPeriodProvider;

  private final Provider<SbisPeriodPickerSelectionType> selectionTypeProvider;

  private final Provider<SbisPeriodPickerRange> displayedRangeProvider;

  private final Provider<Calendar> presetStartPeriodProvider;

  private final Provider<Calendar> presetEndPeriodProvider;

  private final Provider<Calendar> anchorDateProvider;

  // Boxed here but unboxed for the provide method, so a null from this provider would throw
  // NullPointerException. The component binds it from a non-null Boolean.
  private final Provider<Boolean> isBottomPositionProvider;

  // The five Provider<Calendar> parameters share a type, so a call that swaps two of them compiles
  // and silently mixes up the periods. create takes them in the same order.
  public YearModePeriodPickerModule_ProvidePeriodPickerStoreFactoryFactory(
      YearModePeriodPickerModule module,
      Provider<StoreFactory> storeFactoryProvider,
      Provider<CalendarStorageRepository> repositoryProvider,
      Provider<Calendar> startPeriodProvider,
      Provider<Calendar> endPeriodProvider,
      Provider<SbisPeriodPickerSelectionType> selectionTypeProvider,
      Provider<SbisPeriodPickerRange> displayedRangeProvider,
      Provider<Calendar> presetStartPeriodProvider,
      Provider<Calendar> presetEndPeriodProvider,
      Provider<Calendar> anchorDateProvider,
      Provider<Boolean> isBottomPositionProvider) {
    this.module = module;
    this.storeFactoryProvider = storeFactoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.startPeriodProvider = startPeriodProvider;
    this.endPeriodProvider = endPeriodProvider;
    this.selectionTypeProvider = selectionTypeProvider;
    this.displayedRangeProvider = displayedRangeProvider;
    this.presetStartPeriodProvider = presetStartPeriodProvider;
    this.presetEndPeriodProvider = presetEndPeriodProvider;
    this.anchorDateProvider = anchorDateProvider;
    this.isBottomPositionProvider = isBottomPositionProvider;
  }

  @Override
  public PeriodPickerStoreFactory get() {
    // Example: with startPeriod null and endPeriod set, the module gets null as startPeriod and
    // the set Calendar as endPeriod, and returns a factory built from them. Every provider is read
    // once per call.
    return providePeriodPickerStoreFactory(module, storeFactoryProvider.get(), repositoryProvider.get(), startPeriodProvider.get(), endPeriodProvider.get(), selectionTypeProvider.get(), displayedRangeProvider.get(), presetStartPeriodProvider.get(), presetEndPeriodProvider.get(), anchorDateProvider.get(), isBottomPositionProvider.get());
  }

  public static YearModePeriodPickerModule_ProvidePeriodPickerStoreFactoryFactory create(
      YearModePeriodPickerModule module,
      Provider<StoreFactory> storeFactoryProvider,
      Provider<CalendarStorageRepository> repositoryProvider,
      Provider<Calendar> startPeriodProvider,
      Provider<Calendar> endPeriodProvider,
      Provider<SbisPeriodPickerSelectionType> selectionTypeProvider,
      Provider<SbisPeriodPickerRange> displayedRangeProvider,
      Provider<Calendar> presetStartPeriodProvider,
      Provider<Calendar> presetEndPeriodProvider,
      Provider<Calendar> anchorDateProvider,
      Provider<Boolean> isBottomPositionProvider) {
    return new YearModePeriodPickerModule_ProvidePeriodPickerStoreFactoryFactory(module, storeFactoryProvider, repositoryProvider, startPeriodProvider, endPeriodProvider, selectionTypeProvider, displayedRangeProvider, presetStartPeriodProvider, presetEndPeriodProvider, anchorDateProvider, isBottomPositionProvider);
  }

  // The parameters follow the module method's order exactly. isBottomPosition is a primitive, so a
  // caller must pass a real value.
  public static PeriodPickerStoreFactory providePeriodPickerStoreFactory(
      YearModePeriodPickerModule instance,
      StoreFactory storeFactory,
      CalendarStorageRepository repository,
      Calendar startPeriod,
      Calendar endPeriod,
      SbisPeriodPickerSelectionType selectionType,
      SbisPeriodPickerRange displayedRange,
      Calendar presetStartPeriod,
      Calendar presetEndPeriod,
      Calendar anchorDate,
      boolean isBottomPosition) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePeriodPickerStoreFactory(storeFactory, repository, startPeriod, endPeriod, selectionType, displayedRange, presetStartPeriod, presetEndPeriod, anchorDate, isBottomPosition));
  }
}
