/*
 * Builds the object graph for the year-mode period picker. The factory checks and takes the
 * caller's view factory, period bounds, selection type, displayed range, preset bounds, anchor
 * date and position flag. A component instance then wires these values into providers. The store
 * factory, calendar storage repository and period-picker store factory come from the module and
 * are wrapped in DoubleCheck, so each component creates each of them once and reuses it.
 * injector() returns an injector obtained over the controller factory, which draws on the view
 * factory and that shared period-picker store factory.
 */
package ru.gardetra.sbis.design.period_picker.view.period_picker.details.ui.mode.year.di;

import android.view.View;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Calendar;

import kotlin.jvm.functions.Function1;

import ru.gardetra.sbis.design.period_picker.decl.SbisPeriodPickerRange;
import ru.gardetra.sbis.design.period_picker.decl.SbisPeriodPickerSelectionType;
import ru.gardetra.sbis.design.period_picker.view.period_picker.details.domain.CalendarStorageRepository;
import ru.gardetra.sbis.design.period_picker.view.period_picker.details.store.PeriodPickerStoreFactory;
import ru.gardetra.sbis.design.period_picker.view.period_picker.details.ui.mode.year.YearModePeriodPickerController_Factory;
import ru.gardetra.sbis.design.period_picker.view.period_picker.details.ui.mode.year.YearModePeriodPickerView;

@DaggerGenerated
@SuppressWarnings("all")
public final class DaggerYearModePeriodPickerComponent {
  private DaggerYearModePeriodPickerComponent() {
  }

  /**
   * Each call returns a new Factory; it holds no state, so separate instances behave the same.
   */
  public static YearModePeriodPickerComponent.Factory factory() {
    return new Factory();
  }

  public static final class Factory implements YearModePeriodPickerComponent.Factory {
    private Factory() {
    }

    /**
     * Rejects a null view factory, selection type or displayed range with a NullPointerException
     * from Preconditions. The five Calendar arguments are not checked and may be null, matching
     * the nullable providers set up in initialize.
     */
    @Override
    public YearModePeriodPickerComponent create(
        Function1<? super View, ? extends YearModePeriodPickerView> viewFactory,
        Calendar startPeriod, Calendar endPeriod,
        SbisPeriodPickerSelectionType selectionType, SbisPeriodPickerRange displayedRange,
        Calendar presetStartPeriod, Calendar presetEndPeriod, Calendar anchorDate,
        boolean isBottomPosition) {
      Preconditions.checkNotNull(viewFactory);
      Preconditions.checkNotNull(selectionType);
      Preconditions.checkNotNull(displayedRange);
      Preconditions.checkNotNull(isBottomPosition);
      // A fresh module is created for every component, and isBottomPosition is boxed to Boolean
      // for the constructor. Two calls to create therefore give two independent graphs, each with
      // its own cached store factories.
      return new YearModePeriodPickerComponentImpl(new YearModePeriodPickerModule(), viewFactory, startPeriod, endPeriod, selectionType, displayedRange, presetStartPeriod, presetEndPeriod, anchorDate, isBottomPosition);
    }
  }

  public static final class YearModePeriodPickerComponentImpl implements YearModePeriodPickerComponent {
    private final YearModePeriodPickerComponentImpl yearModePeriodPickerComponentImpl = this;

    /**
     * Every dependency is held as a Provider that initialize fills in once; the fields stay null
     * until the constructor finishes.
     */
    private Provider<Function1<? super View, ? extends YearModePeriodPickerView>> viewFactoryProvider;

    private Provider<StoreFactory> provideStoreFactoryProvider;

    private Provider<CalendarStorageRepository> provideCalendarStorageRepositoryProvider;

    private Provider<Calendar> startPeriodProvider;

    private Provider<Calendar> endPeriodProvider;

    private Provider<SbisPeriodPickerSelectionType> selectionTypeProvider;

    private Provider<SbisPeriodPickerRange> displayedRangeProvider;

    private Provider<Calendar> presetStartPeriodProvider;

    private Provider<Calendar> presetEndPeriodProvider;

    private Provider<Calendar> anchorDateProvider;

    private Provider<Boolean> isBottomPositionProvider;

    private Provider<PeriodPickerStoreFactory> providePeriodPickerStoreFactoryProvider;

    /**
     * Kept without DoubleCheck, so this component does not cache what the controller factory
     * returns on each get.
     */
    private YearModePeriodPickerController_Factory yearModePeriodPickerControllerProvider;

    private Provider<YearModePeriodPickerComponent.Injector> injectorProvider;

    private YearModePeriodPickerComponentImpl(YearModePeriodPickerModule yearModePeriodPickerModuleParam, Function1<? super View, ? extends YearModePeriodPickerView> viewFactoryParam, Calendar startPeriodParam, Calendar endPeriodParam, SbisPeriodPickerSelectionType selectionTypeParam, SbisPeriodPickerRange displayedRangeParam, Calendar presetStartPeriodParam, Calendar presetEndPeriodParam, Calendar anchorDateParam, Boolean isBottomPositionParam) {

      initialize(yearModePeriodPickerModuleParam, viewFactoryParam, startPeriodParam, endPeriodParam, selectionTypeParam, displayedRangeParam, presetStartPeriodParam, presetEndPeriodParam, anchorDateParam, isBottomPositionParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final YearModePeriodPickerModule yearModePeriodPickerModuleParam,
        final Function1<? super View, ? extends YearModePeriodPickerView> viewFactoryParam,
        final Calendar startPeriodParam, final Calendar endPeriodParam,
        final SbisPeriodPickerSelectionType selectionTypeParam,
        final SbisPeriodPickerRange displayedRangeParam, final Calendar presetStartPeriodParam,
        final Calendar presetEndPeriodParam, final Calendar anchorDateParam,
        final Boolean isBottomPositionParam) {
      // InstanceFactory.create refuses null, while createNullable below accepts it, so only the
      // Calendar inputs may be absent.
      this.viewFactoryProvider = InstanceFactory.create(viewFactoryParam);
      // DoubleCheck caches the first value the module factory returns and hands that same object
      // to every later get. The store factory and calendar repository are therefore shared within
      // this component.
      this.provideStoreFactoryProvider = DoubleCheck.provider(YearModePeriodPickerModule_ProvideStoreFactoryFactory.create(yearModePeriodPickerModuleParam));
      this.provideCalendarStorageRepositoryProvider = DoubleCheck.provider(YearModePeriodPickerModule_ProvideCalendarStorageRepositoryFactory.create(yearModePeriodPickerModuleParam));
      this.startPeriodProvider = InstanceFactory.createNullable(startPeriodParam);
      this.endPeriodProvider = InstanceFactory.createNullable(endPeriodParam);
      this.selectionTypeProvider = InstanceFactory.create(selectionTypeParam);
      this.displayedRangeProvider = InstanceFactory.create(displayedRangeParam);
      this.presetStartPeriodProvider = InstanceFactory.createNullable(presetStartPeriodParam);
      this.presetEndPeriodProvider = InstanceFactory.createNullable(presetEndPeriodParam);
      this.anchorDateProvider = InstanceFactory.createNullable(anchorDateParam);
      this.isBottomPositionProvider = InstanceFactory.create(isBottomPositionParam);
      // Must run after every provider it receives has been assigned, because the current field
      // values are captured here. Moving it above those lines would pass null providers. The
      // period-picker store factory it builds is cached the same way.
      this.providePeriodPickerStoreFactoryProvider = DoubleCheck.provider(YearModePeriodPickerModule_ProvidePeriodPickerStoreFactoryFactory.create(yearModePeriodPickerModuleParam, provideStoreFactoryProvider, provideCalendarStorageRepositoryProvider, startPeriodProvider, endPeriodProvider, selectionTypeProvider, displayedRangeProvider, presetStartPeriodProvider, presetEndPeriodProvider, anchorDateProvider, isBottomPositionProvider));
      // Uses the view factory and the cached period-picker store factory, so it depends on the
      // lines above having run.
      this.yearModePeriodPickerControllerProvider = YearModePeriodPickerController_Factory.create(viewFactoryProvider, providePeriodPickerStoreFactoryProvider);
      this.injectorProvider = YearModePeriodPickerComponent_Injector_Impl.createFactoryProvider(yearModePeriodPickerControllerProvider);
    }

    @Override
    public YearModePeriodPickerComponent.Injector injector() {
      // Delegates to the provider assembled in initialize, which the constructor always runs
      // first.
      return injectorProvider.get();
    }
  }
}
