/*
 * Dagger factory for the multi picker presenter. get() pulls the item list and the view model from
 * their providers and routes them through the static method, which calls
 * MultiPickerViewModule.provideMultiPickerPresenter$barcodereader_release. It stores no presenter,
 * so each get() builds a new one, and the MultiPickerViewScope marker records the binding's scope.
 * The Kotlin-internal warnings are suppressed because this Java class calls the module's internal
 * function.
 */
package ru.gardetra.sbis.barcodereader.manualinput.receipt.multipicker.di.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import java.util.ArrayList;

import ru.gardetra.sbis.barcodereader.manualinput.receipt.multipicker.contract.internal.MultiPickerViewContract;
import ru.gardetra.sbis.barcodereader.manualinput.receipt.multipicker.presentation.viewmodel.MultiPickerViewModel;
import ru.gardetra.sbis.design_dialogs.multipicker.MultiPickerDataItem;

/**
 * The $barcodereader_release part of the class name follows the module method's JVM name rather
 * than its Kotlin name.
 */
@ScopeMetadata("ru.gardetra.sbis.barcodereader.manualinput.receipt.multipicker.di.view.MultiPickerViewScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MultiPickerViewModule_ProvideMultiPickerPresenter$barcodereader_releaseFactory implements Factory<MultiPickerViewContract.Presenter> {
  private final MultiPickerViewModule module;

  private final Provider<ArrayList<MultiPickerDataItem>> multiPickerListProvider;

  private final Provider<MultiPickerViewModel> viewModelProvider;

  public MultiPickerViewModule_ProvideMultiPickerPresenter$barcodereader_releaseFactory(MultiPickerViewModule module, Provider<ArrayList<MultiPickerDataItem>> multiPickerListProvider, Provider<MultiPickerViewModel> viewModelProvider) {
    this.module = module;
    this.multiPickerListProvider = multiPickerListProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public MultiPickerViewContract.Presenter get() {
    // The list is resolved before the view model, following Java's left-to-right argument order.
    return provideMultiPickerPresenter$barcodereader_release(module, multiPickerListProvider.get(), viewModelProvider.get());
  }

  public static MultiPickerViewModule_ProvideMultiPickerPresenter$barcodereader_releaseFactory create(MultiPickerViewModule module, Provider<ArrayList<MultiPickerDataItem>> multiPickerListProvider, Provider<MultiPickerViewModel> viewModelProvider) {
    return new MultiPickerViewModule_ProvideMultiPickerPresenter$barcodereader_releaseFactory(module, multiPickerListProvider, viewModelProvider);
  }

  public static MultiPickerViewContract.Presenter provideMultiPickerPresenter$barcodereader_release(MultiPickerViewModule instance, ArrayList<MultiPickerDataItem> multiPickerList, MultiPickerViewModel viewModel) {
    // Throws a NullPointerException if the module returns null, so a null presenter is never
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideMultiPickerPresenter$barcodereader_release(multiPickerList, viewModel));
  }
}
