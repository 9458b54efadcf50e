/*
 * Builds YearModePeriodPickerController. The view factory and store factory come from providers,
 * and the fragment is passed by the caller. Each get reads both providers again and makes a new
 * controller. newInstance is where the constructor is called.
 */
package ru.gardetra.sbis.design.period_picker.view.period_picker.details.ui.mode.year;

import android.view.View;
import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

import ru.gardetra.sbis.design.period_picker.view.period_picker.details.store.PeriodPickerStoreFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class YearModePeriodPickerController_Factory {
  // The view factory is a Kotlin function from View to the year-mode view, held behind a Provider
  // and read on each get.
  private final Provider<Function1<? super View, ? extends YearModePeriodPickerView>> viewFactoryProvider;

  private final Provider<PeriodPickerStoreFactory> storeFactoryProvider;

  public YearModePeriodPickerController_Factory(
      Provider<Function1<? super View, ? extends YearModePeriodPickerView>> viewFactoryProvider,
      Provider<PeriodPickerStoreFactory> storeFactoryProvider) {
    this.viewFactoryProvider = viewFactoryProvider;
    this.storeFactoryProvider = storeFactoryProvider;
  }

  // The fragment is the assisted argument and is not part of the graph, so the caller must supply
  // it on every call.
  public YearModePeriodPickerController get(Fragment fragment) {
    return newInstance(viewFactoryProvider.get(), storeFactoryProvider.get(), fragment);
  }

  public static YearModePeriodPickerController_Factory create(
      Provider<Function1<? super View, ? extends YearModePeriodPickerView>> viewFactoryProvider,
      Provider<PeriodPickerStoreFactory> storeFactoryProvider) {
    return new YearModePeriodPickerController_Factory(viewFactoryProvider, storeFactoryProvider);
  }

  public static YearModePeriodPickerController newInstance(
      Function1<? super View, ? extends YearModePeriodPickerView> viewFactory,
      PeriodPickerStoreFactory storeFactory,
      Fragment fragment) {
    return new YearModePeriodPickerController(viewFactory, storeFactory, fragment);
  }
}
