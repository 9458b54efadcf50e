/*
 * Builds the dependency graph for the multi-picker view. A builder collects a view model, a list
 * of picker items and an Android component, rejecting nulls as each is set. build() then checks
 * that all three were supplied and creates the component. The component wraps the view model and
 * list in providers and feeds them to a presenter provider that is created once and then
 * remembered. Setters may be called in any order, but build() must come last, and each built
 * component hands out its own single presenter.
 */
package ru.gardetra.sbis.barcodereader.manualinput.receipt.multipicker.di.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.ArrayList;

import ru.gardetra.sbis.android_ext_decl.AndroidComponent;
import ru.gardetra.sbis.barcodereader.manualinput.receipt.multipicker.contract.internal.MultiPickerViewContract;
import ru.gardetra.sbis.barcodereader.manualinput.receipt.multipicker.presentation.view.MultiPickerFragment;
import ru.gardetra.sbis.barcodereader.manualinput.receipt.multipicker.presentation.viewmodel.MultiPickerViewModel;
import ru.gardetra.sbis.design_dialogs.multipicker.MultiPickerDataItem;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerMultiPickerViewComponent {
  private DaggerMultiPickerViewComponent() {
  }

  public static MultiPickerViewComponent.Builder builder() {
    // Each call returns a new, empty builder, so two components built from separate builders never
    // share state or a presenter.
    return new Builder();
  }

  public static final class Builder implements MultiPickerViewComponent.Builder {
    private MultiPickerViewModel viewModel;

    private ArrayList<MultiPickerDataItem> multiPickerList;

    private AndroidComponent androidComponent;

    private Builder() {
    }

    @Override
    public Builder viewModel(MultiPickerViewModel viewModel) {
      // A null argument fails here with an exception at the call site, not later inside build(),
      // so the builder never holds a null.
      this.viewModel = Preconditions.checkNotNull(viewModel);
      return this;
    }

    @Override
    public Builder multiPickerList(ArrayList<MultiPickerDataItem> multiPickerList) {
      // The list object itself is kept, not its contents, so items added to it before the
      // presenter is first requested are part of what the presenter receives.
      this.multiPickerList = Preconditions.checkNotNull(multiPickerList);
      return this;
    }

    @Override
    public Builder androidComponent(AndroidComponent androidComponent) {
      this.androidComponent = Preconditions.checkNotNull(androidComponent);
      return this;
    }

    @Override
    public MultiPickerViewComponent build() {
      // If any setter was skipped, this fails with an exception naming the missing type. Checks
      // run in this order, so with nothing set the Android component is the type reported.
      Preconditions.checkBuilderRequirement(androidComponent, AndroidComponent.class);
      Preconditions.checkBuilderRequirement(viewModel, MultiPickerViewModel.class);
      Preconditions.checkBuilderRequirement(multiPickerList, ArrayList.class);
      // A fresh module instance is created per build, so module state is never shared between
      // components.
      return new MultiPickerViewComponentImpl(new MultiPickerViewModule(), viewModel, multiPickerList, androidComponent);
    }
  }

  public static final class MultiPickerViewComponentImpl implements MultiPickerViewComponent {
    private final MultiPickerViewComponentImpl multiPickerViewComponentImpl = this;

    private Provider<MultiPickerViewModel> viewModelProvider;

    private Provider<ArrayList<MultiPickerDataItem>> multiPickerListProvider;

    private Provider<MultiPickerViewContract.Presenter> provideMultiPickerPresenter$barcodereader_releaseProvider;

    /**
     * The constructor does all wiring up front through initialize, so every provider field is set
     * before getPresenter can be called.
     */
    private MultiPickerViewComponentImpl(MultiPickerViewModule multiPickerViewModuleParam,
        MultiPickerViewModel viewModelParam,
        ArrayList<MultiPickerDataItem> multiPickerListParam,
        AndroidComponent androidComponentParam) {

      initialize(multiPickerViewModuleParam, viewModelParam, multiPickerListParam, androidComponentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final MultiPickerViewModule multiPickerViewModuleParam,
        MultiPickerViewModel viewModelParam, ArrayList<MultiPickerDataItem> multiPickerListParam,
        AndroidComponent androidComponentParam) {
      // Instance factories return the exact objects passed to the builder on every get, with no
      // copying.
      this.multiPickerListProvider = InstanceFactory.<ArrayList<MultiPickerDataItem>>create(multiPickerListParam);
      this.viewModelProvider = InstanceFactory.<MultiPickerViewModel>create(viewModelParam);
      // The list and view model providers are created first because the presenter factory takes
      // them as arguments. DoubleCheck makes the module's provide method run lazily and at most
      // once, even under concurrent calls.
      this.provideMultiPickerPresenter$barcodereader_releaseProvider = DoubleCheck.<MultiPickerViewContract.Presenter>provider(MultiPickerViewModule_ProvideMultiPickerPresenter$barcodereader_releaseFactory.create(multiPickerViewModuleParam, multiPickerListProvider, viewModelProvider));
    }

    @Override
    public MultiPickerViewContract.Presenter getPresenter() {
      // The first call creates the presenter from the list and view model. Every later call on
      // this component returns that same instance.
      return provideMultiPickerPresenter$barcodereader_releaseProvider.get();
    }

    @Override
    public void inject(MultiPickerFragment fragment) {
    }
  }
}
