/*
 * Binds a NomenclatureViewState to the item details layout. It tracks what has changed as bits in
 * one long value, mDirtyFlags. Setting the view model, or a change in one of its ten observable
 * fields, sets a bit and asks for a rebind. executeBindings then takes those bits and refreshes
 * only the views whose masks they touch. Each refresh re-reads the current observable fields and
 * re-registers observers on them, so later changes reach onFieldChange. The back-click action is
 * passed to the toolbar view through a reusable Function0Impl that holds the current view model.
 */
package ru.gardetra.sbis.catalog_item_details.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.gardetra.sbis.catalog_decl.catalog.Packs;
import ru.gardetra.sbis.catalog_item_details.BR;
import ru.gardetra.sbis.catalog_item_details.R;

public class CatalogItemDetailsCommonLayoutBindingImpl extends CatalogItemDetailsCommonLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.catalog_item_details_accounting_characteristics_container, 11);
    sViewsWithIds.put(R.id.catalog_item_details_modifier_list_container, 12);
    sViewsWithIds.put(R.id.catalog_item_details_related_products_container, 13);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final ru.gardetra.sbis.catalog_card.nom.view.images.NomImagesSlider mboundView2;
  @NonNull
  private final android.widget.Space mboundView3;
  @NonNull
  private final ru.gardetra.sbis.catalog_card.nom.view.NomenclatureHeaderView mboundView4;
  @NonNull
  private final ru.gardetra.sbis.catalog_card.nom.view.NomenclatureBodyView mboundView9;
  @NonNull
  private final ru.gardetra.sbis.catalog_card.nom.view.NomenclatureToolbarView mboundView10;
  // cached back-click callback, reused across rebinds
  private Function0Impl mViewModelOnClickBackKotlinJvmFunctionsFunction0;

  /**
   * mapBindings walks the root views and fills a 14-element array, which the private constructor
   * then unpacks by index.
   */
  public CatalogItemDetailsCommonLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 14, sIncludes, sViewsWithIds));
  }
  private CatalogItemDetailsCommonLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
    // The 10 here is the number of observer slots. It matches localFieldId 0 to 9 in onFieldChange
    // and the ids passed to updateRegistration.
    super(bindingComponent, roots[0], 10
      , (androidx.core.widget.NestedScrollView) bindings[0]
      , (androidx.fragment.app.FragmentContainerView) bindings[11]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[5]
      , (androidx.fragment.app.FragmentContainerView) bindings[12]
      , (androidx.fragment.app.FragmentContainerView) bindings[13]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[8]
      );
    // Once each bound view has been located, its lookup tag is cleared.
    this.catalogCardDataList.setTag(null);
    this.catalogItemDetailsInfo.setTag(null);
    this.catalogItemDetailsInfoIcon.setTag(null);
    this.catalogItemDetailsSubtitlePrice.setTag(null);
    this.catalogItemDetailsSubtitlePriceFraction.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (ru.gardetra.sbis.catalog_card.nom.view.NomenclatureToolbarView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView2 = (ru.gardetra.sbis.catalog_card.nom.view.images.NomImagesSlider) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.Space) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (ru.gardetra.sbis.catalog_card.nom.view.NomenclatureHeaderView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView9 = (ru.gardetra.sbis.catalog_card.nom.view.NomenclatureBodyView) bindings[9];
    this.mboundView9.setTag(null);
    // setRootTag links the root view to this binding so a later bind(view) can find it.
    // invalidateAll then schedules the first full bind.
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x800L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns true only for BR.viewModel, and the cast to NomenclatureViewState can throw for a
   * value of another type. Any other id is ignored and reported as false.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((ru.gardetra.sbis.catalog_card.nom.viewmodel.NomenclatureViewState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Flag 10 (0x400) is part of every mask through the 0xc00 term, so a new view model (or null)
   * refreshes every view. It also re-registers observers on the new model's fields and drops those
   * of the old one.
   */
  public void setViewModel(@Nullable ru.gardetra.sbis.catalog_card.nom.viewmodel.NomenclatureViewState ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelBodyViewStateContentsModel((androidx.databinding.ObservableField<ru.gardetra.sbis.catalog_card.nom.view.contents_view.NomenclatureContentsModel>) object, fieldId);
      case 1 :
        return onChangeViewModelBodyViewStateExecutionTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelPriceDouble((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
      case 3 :
        return onChangeViewModelChangeMode((androidx.databinding.ObservableBoolean) object, fieldId);
      case 4 :
        return onChangeViewModelImageUrlList((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
      case 5 :
        return onChangeViewModelShowBody((androidx.databinding.ObservableBoolean) object, fieldId);
      case 6 :
        return onChangeViewModelPricesBalanceModel((androidx.databinding.ObservableField<ru.gardetra.sbis.catalog_card.nom.view.prices_balance_view.NomenclaturePricesBalanceModel>) object, fieldId);
      case 7 :
        return onChangeViewModelHeaderModel((androidx.databinding.ObservableField<ru.gardetra.sbis.catalog_card.nom.view.NomenclatureHeaderModel>) object, fieldId);
      case 8 :
        return onChangeViewModelCurrencySign((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 9 :
        return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId BR._all, which ObservableField and ObservableBoolean send when their value is
   * set, marks the bit. Any other id returns false, and nothing is rebound.
   */
  private boolean onChangeViewModelBodyViewStateContentsModel(androidx.databinding.ObservableField<ru.gardetra.sbis.catalog_card.nom.view.contents_view.NomenclatureContentsModel> ViewModelBodyViewStateContentsModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBodyViewStateExecutionTime(androidx.databinding.ObservableField<java.lang.String> ViewModelBodyViewStateExecutionTime, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPriceDouble(androidx.databinding.ObservableField<java.lang.Double> ViewModelPriceDouble, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelChangeMode(androidx.databinding.ObservableBoolean ViewModelChangeMode, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelImageUrlList(androidx.databinding.ObservableField<java.util.List<java.lang.String>> ViewModelImageUrlList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowBody(androidx.databinding.ObservableBoolean ViewModelShowBody, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPricesBalanceModel(androidx.databinding.ObservableField<ru.gardetra.sbis.catalog_card.nom.view.prices_balance_view.NomenclaturePricesBalanceModel> ViewModelPricesBalanceModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelHeaderModel(androidx.databinding.ObservableField<ru.gardetra.sbis.catalog_card.nom.view.NomenclatureHeaderModel> ViewModelHeaderModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCurrencySign(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrencySign, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ru.gardetra.sbis.catalog_card.nom.viewmodel.NomenclatureViewState viewModel = mViewModel;
    boolean showBodyGetValue = false;
    boolean changeModeGet = false;
    java.lang.String bodyViewStateExecutionTimeGet = null;
    ru.gardetra.sbis.catalog_card.nom.viewmodel.NomenclatureBodyViewState viewModelBodyViewState = null;
    java.lang.String bodyViewStateContentsModelOutputWeight = null;
    java.lang.Double balanceGet = null;
    boolean imageUrlListEmpty = false;
    java.util.List<Packs> packList = null;
    java.lang.String currencySign = null;
    boolean isImage = false;
    ru.gardetra.sbis.catalog_card.nom.view.NomenclatureHeaderModel headerModelGet = null;
    androidx.databinding.ObservableField<ru.gardetra.sbis.catalog_card.nom.view.NomenclatureHeaderModel> headerModel2 = null;
    ru.gardetra.sbis.catalog_card.nom.view.prices_balance_view.NomenclaturePricesBalanceModel pricesBalanceModel = null;
    androidx.databinding.ObservableField<ru.gardetra.sbis.catalog_card.nom.view.prices_balance_view.NomenclaturePricesBalanceModel> pricesBalanceModel1 = null;
    androidx.databinding.ObservableField<java.lang.String> bodyViewStateExecutionTime = null;
    java.util.List<java.lang.String> imageUrlList = null;
    ru.gardetra.sbis.catalog_card.nom.view.contents_view.NomenclatureContentsModel bodyViewStateContentsModelGet = null;
    androidx.databinding.ObservableBoolean changeMode = null;
    androidx.databinding.ObservableField<java.util.List<java.lang.String>> imageUrlList2 = null;
    androidx.databinding.ObservableField<java.lang.String> currencySign1 = null;
    java.lang.Double priceDouble2 = null;
    androidx.databinding.ObservableField<java.lang.Double> priceDouble = null;
    androidx.databinding.ObservableBoolean showBody = null;
    androidx.databinding.ObservableField<ru.gardetra.sbis.catalog_card.nom.view.contents_view.NomenclatureContentsModel> bodyViewStateContentsModel1 = null;
    java.lang.String nameGet = null;
    androidx.databinding.ObservableField<java.lang.String> name1 = null;

    Function0Impl viewModelOnClickBack = null;
    // 0xfff covers all twelve flags; this block only reads values, and the view updates come after
    // it.
    if ((dirtyFlags & 0xfffL) != 0) {


        // 0xd04 is priceDouble (0x4) plus currencySign (0x100) plus 0xc00. Both values are read
        // together because the fractional price text needs both of them.
        if ((dirtyFlags & 0xd04L) != 0) {
                if (viewModel != null) {
                    // read viewModel.priceDouble
                    priceDouble = viewModel.getPriceDouble();
                    // read viewModel.currencySign
                    currencySign1 = viewModel.getCurrencySign();
                }
                // updateRegistration points a slot at the field object that is current now. A null
                // argument clears the slot, so fields of a replaced view model stop sending
                // changes.
                updateRegistration(2, priceDouble);
                updateRegistration(8, currencySign1);


                if (priceDouble != null) {
                    // read viewModel.priceDouble.get()
                    priceDouble2 = priceDouble.get();
                }
                if (currencySign1 != null) {
                    // read viewModel.currencySign.get()
                    currencySign = currencySign1.get();
                }
        }
        if ((dirtyFlags & 0xc08L) != 0) {


                if (viewModel != null) {
                    // read viewModel.changeMode
                    changeMode = viewModel.getChangeMode();
                }
                updateRegistration(3, changeMode);


                if (changeMode != null) {
                    // read viewModel.changeMode.get()
                    changeModeGet = changeMode.get();
                }
        }
        // Worked cases: a null list keeps imageUrlListEmpty false, so isImage becomes true. An
        // empty list gives imageUrlListEmpty true and isImage false.
        if ((dirtyFlags & 0xc10L) != 0) {


                if (viewModel != null) {
                    // read viewModel.imageUrlList
                    imageUrlList2 = viewModel.getImageUrlList();
                }
                updateRegistration(4, imageUrlList2);


                if (imageUrlList2 != null) {
                    // read viewModel.imageUrlList.get()
                    imageUrlList = imageUrlList2.get();
                }


                if (imageUrlList != null) {
                    // read viewModel.imageUrlList.get().isEmpty()
                    imageUrlListEmpty = imageUrlList.isEmpty();
                }


                // read !viewModel.imageUrlList.get().isEmpty()
                isImage = !imageUrlListEmpty;
        }
        // When the view model or its showBody field is null, showBodyGetValue stays false and the
        // body container is hidden.
        if ((dirtyFlags & 0xc20L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showBody
                    showBody = viewModel.getShowBody();
                }
                updateRegistration(5, showBody);


                if (showBody != null) {
                    // read viewModel.showBody.get()
                    showBodyGetValue = showBody.get();
                }
        }
        // 0xc43 is contentsModel (0x1), executionTime (0x2) and pricesBalanceModel (0x40), plus
        // 0xc00. packList and bodyViewState are read as plain values with no observer, so changes
        // to them are only seen when one of these bits is set.
        if ((dirtyFlags & 0xc43L) != 0) {


                if (viewModel != null) {
                    // read viewModel.pricesBalanceModel
                    pricesBalanceModel1 = viewModel.getPricesBalanceModel();
                    // read viewModel.bodyViewState
                    viewModelBodyViewState = viewModel.getBodyViewState();
                    // read viewModel.packList
                    packList = viewModel.getPackList();
                }
                updateRegistration(6, pricesBalanceModel1);


                if (pricesBalanceModel1 != null) {
                    // read viewModel.pricesBalanceModel.get()
                    pricesBalanceModel = pricesBalanceModel1.get();
                }
                if (viewModelBodyViewState != null) {
                    // read viewModel.bodyViewState.contentsModel
                    bodyViewStateContentsModel1 = viewModelBodyViewState.getContentsModel();
                    // read viewModel.bodyViewState.executionTime
                    bodyViewStateExecutionTime = viewModelBodyViewState.getExecutionTime();
                }
                // Slots 0 and 1 watch fields nested inside bodyViewState. They are re-registered
                // whenever this group runs, so a different bodyViewState object gets its own
                // observers.
                updateRegistration(0, bodyViewStateContentsModel1);
                updateRegistration(1, bodyViewStateExecutionTime);




                if (bodyViewStateContentsModel1 != null) {
                    // read viewModel.bodyViewState.contentsModel.get()
                    bodyViewStateContentsModelGet = bodyViewStateContentsModel1.get();
                }
                if (bodyViewStateExecutionTime != null) {
                    // read viewModel.bodyViewState.executionTime.get()
                    bodyViewStateExecutionTimeGet = bodyViewStateExecutionTime.get();
                }
                // balance and outputWeight are plain properties of the fetched models. A change to
                // one of them alone sets no bit; only setting the enclosing observable field does.
                if (pricesBalanceModel != null) {
                    // read viewModel.pricesBalanceModel.balance
                    balanceGet = pricesBalanceModel.getBalance();
                }


                if (bodyViewStateContentsModelGet != null) {
                    // read viewModel.bodyViewState.contentsModel.get().outputWeight
                    bodyViewStateContentsModelOutputWeight = bodyViewStateContentsModelGet.getOutputWeight();
                }
        }
        // 0xc00 fires only for a new view model or a full invalidation. A single Function0Impl is
        // created once and then pointed at the current view model. With a null view model,
        // viewModelOnClickBack stays null.
        if ((dirtyFlags & 0xc00L) != 0) {



                if (viewModel != null) {
                    // read viewModel::onClickBack
                    viewModelOnClickBack = (((mViewModelOnClickBackKotlinJvmFunctionsFunction0 == null) ? (mViewModelOnClickBackKotlinJvmFunctionsFunction0 = new Function0Impl()) : mViewModelOnClickBackKotlinJvmFunctionsFunction0).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0xc80L) != 0) {


                if (viewModel != null) {
                    // read viewModel.headerModel
                    headerModel2 = viewModel.getHeaderModel();
                }
                updateRegistration(7, headerModel2);


                if (headerModel2 != null) {
                    // read viewModel.headerModel.get()
                    headerModelGet = headerModel2.get();
                }
        }
        // 0xe00 is name (0x200) plus 0xc00.
        if ((dirtyFlags & 0xe00L) != 0) {


                if (viewModel != null) {
                    // read viewModel.name
                    name1 = viewModel.getName();
                }
                updateRegistration(9, name1);


                if (name1 != null) {
                    // read viewModel.name.get()
                    nameGet = name1.get();
                }
        }
    }
    // Apply phase: each view is updated only when its mask matches, using the values read above.
    // Because of this, both phases must use the same masks.
    if ((dirtyFlags & 0xc43L) != 0) {
        ru.gardetra.sbis.catalog_item_details.presentation.view.CommonLayoutDataBindingHelpersKt.setOutputWeight(this.catalogItemDetailsInfo, bodyViewStateContentsModelOutputWeight, bodyViewStateExecutionTimeGet, packList, balanceGet);
        ru.gardetra.sbis.catalog_item_details.presentation.view.CommonLayoutDataBindingHelpersKt.setOutputWeightIcon(this.catalogItemDetailsInfoIcon, bodyViewStateContentsModelOutputWeight, bodyViewStateExecutionTimeGet, balanceGet);
    }
    // The whole-number part is tested with 0xc04, without the currency bit. A change only to the
    // currency sign (0x100) therefore skips this step, while the 0xd04 step below re-renders the
    // fraction with the sign.
    if ((dirtyFlags & 0xc04L) != 0) {
        ru.gardetra.sbis.catalog_item_details.presentation.view.CommonLayoutDataBindingHelpersKt.setFormatFloorPrice(this.catalogItemDetailsSubtitlePrice, priceDouble2);
    }
    if ((dirtyFlags & 0xd04L) != 0) {
        ru.gardetra.sbis.catalog_item_details.presentation.view.CommonLayoutDataBindingHelpersKt.setFormatFractionPrice(this.catalogItemDetailsSubtitlePriceFraction, priceDouble2, currencySign);
    }
    if ((dirtyFlags & 0xc20L) != 0) {
        ru.gardetra.sbis.design.utils.BindingKt.visibleOrGone(this.mboundView1, showBodyGetValue);
    }
    if ((dirtyFlags & 0xe00L) != 0) {
        this.mboundView10.setTitle(nameGet);
    }
    // The Space is shown exactly when the list is empty. It stays gone for a null list, in which
    // case the toolbar is still told there is a picture.
    if ((dirtyFlags & 0xc10L) != 0) {
        this.mboundView10.setHasPicture(isImage);
        this.mboundView2.setImagesUrl(imageUrlList);
        ru.gardetra.sbis.design.utils.BindingKt.visibleOrGone(this.mboundView3, imageUrlListEmpty);
    }
    // These setters receive the view model itself rather than one of its fields, so they refresh
    // only for a new view model or a full invalidation.
    if ((dirtyFlags & 0xc00L) != 0) {
        this.mboundView10.onClickBack(viewModelOnClickBack);
        this.mboundView2.setOnClickImageListener(viewModel);
        this.mboundView9.setViewState(viewModel);
    }
    if ((dirtyFlags & 0xc08L) != 0) {
        this.mboundView2.setShowActions(changeModeGet);
    }
    if ((dirtyFlags & 0xc80L) != 0) {
        this.mboundView4.setData(headerModelGet);
    }
  }
  /**
   * Adapts the view model's onClickBack to a Kotlin Function0. invoke forwards to the stored value
   * and returns null in place of Unit. setValue returns this only when the value is non-null, so a
   * null view model produces a null callback.
   */
  public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
      private ru.gardetra.sbis.catalog_card.nom.viewmodel.NomenclatureViewState value;
      @Override
      public kotlin.Unit invoke() {
          this.value.onClickBack();
          return null;
      }
    public Function0Impl setValue(ru.gardetra.sbis.catalog_card.nom.viewmodel.NomenclatureViewState value) {
        this.value = value;
        return value == null ? null : this;
    }
  }
  /**
   * Holds the pending-change bits described in the mapping below. It starts with every bit set,
   * and the constructor's invalidateAll replaces that with 0x800.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.bodyViewState.contentsModel
      flag 1 (0x2L): viewModel.bodyViewState.executionTime
      flag 2 (0x4L): viewModel.priceDouble
      flag 3 (0x8L): viewModel.changeMode
      flag 4 (0x10L): viewModel.imageUrlList
      flag 5 (0x20L): viewModel.showBody
      flag 6 (0x40L): viewModel.pricesBalanceModel
      flag 7 (0x80L): viewModel.headerModel
      flag 8 (0x100L): viewModel.currencySign
      flag 9 (0x200L): viewModel.name
      flag 10 (0x400L): viewModel
      flag 11 (0x800L): null
    flag mapping end*/
}
