/*
 * Answers each inject call by passing the fragment to the controller factory and returning what it
 * builds. Both static methods wrap one new injector in an InstanceFactory, so the provider always
 * yields that same injector. They differ only in the provider type they return.
 */
package ru.gardetra.sbis.design.period_picker.view.period_picker.details.ui.mode.year.di;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import ru.gardetra.sbis.design.period_picker.view.period_picker.details.ui.mode.year.YearModePeriodPickerController;
import ru.gardetra.sbis.design.period_picker.view.period_picker.details.ui.mode.year.YearModePeriodPickerController_Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class YearModePeriodPickerComponent_Injector_Impl implements YearModePeriodPickerComponent.Injector {
  // Builds the controllers; the fragment is supplied on each call.
  private final YearModePeriodPickerController_Factory delegateFactory;

  YearModePeriodPickerComponent_Injector_Impl(YearModePeriodPickerController_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public YearModePeriodPickerController inject(Fragment fragment) {
    // Nothing is cached here, so every call goes to the factory again.
    return delegateFactory.get(fragment);
  }

  public static Provider<YearModePeriodPickerComponent.Injector> create(YearModePeriodPickerController_Factory delegateFactory) {
    return InstanceFactory.create(new YearModePeriodPickerComponent_Injector_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<YearModePeriodPickerComponent.Injector> createFactoryProvider(
      YearModePeriodPickerController_Factory delegateFactory) {
    return InstanceFactory.create(new YearModePeriodPickerComponent_Injector_Impl(delegateFactory));
  }
}
