/*
 * Wraps the catalog item details common layout: it keeps the layout's named views as final fields
 * and holds the NomenclatureViewState whose values those views display. The static inflate and
 * bind factories call ViewDataBinding with the catalog_item_details_common_layout resource and
 * return an instance of this type. The overloads without a component argument pass
 * DataBindingUtil's default component. A concrete subclass supplies setViewModel and does the
 * actual value-to-view updates.
 */
package ru.gardetra.sbis.catalog_item_details.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import ru.gardetra.sbis.catalog_card.nom.viewmodel.NomenclatureViewState;
import ru.gardetra.sbis.catalog_item_details.R;

public abstract class CatalogItemDetailsCommonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView catalogCardDataList;

  @NonNull
  public final FragmentContainerView catalogItemDetailsAccountingCharacteristicsContainer;

  @NonNull
  public final TextView catalogItemDetailsInfo;

  @NonNull
  public final TextView catalogItemDetailsInfoIcon;

  @NonNull
  public final FragmentContainerView catalogItemDetailsModifierListContainer;

  @NonNull
  public final FragmentContainerView catalogItemDetailsRelatedProductsContainer;

  @NonNull
  public final TextView catalogItemDetailsSubtitlePrice;

  @NonNull
  public final TextView catalogItemDetailsSubtitlePriceFraction;

  @Bindable
  protected NomenclatureViewState mViewModel;

  /**
   * _localFieldCount is the number of observable slots the binding can watch at once. Each view
   * argument is taken from the array built when the layout is mapped, so each must match the type
   * declared for its field.
   */
  public CatalogItemDetailsCommonLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView catalogCardDataList,
      FragmentContainerView catalogItemDetailsAccountingCharacteristicsContainer,
      TextView catalogItemDetailsInfo, TextView catalogItemDetailsInfoIcon,
      FragmentContainerView catalogItemDetailsModifierListContainer,
      FragmentContainerView catalogItemDetailsRelatedProductsContainer,
      TextView catalogItemDetailsSubtitlePrice, TextView catalogItemDetailsSubtitlePriceFraction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catalogCardDataList = catalogCardDataList;
    this.catalogItemDetailsAccountingCharacteristicsContainer = catalogItemDetailsAccountingCharacteristicsContainer;
    this.catalogItemDetailsInfo = catalogItemDetailsInfo;
    this.catalogItemDetailsInfoIcon = catalogItemDetailsInfoIcon;
    this.catalogItemDetailsModifierListContainer = catalogItemDetailsModifierListContainer;
    this.catalogItemDetailsRelatedProductsContainer = catalogItemDetailsRelatedProductsContainer;
    this.catalogItemDetailsSubtitlePrice = catalogItemDetailsSubtitlePrice;
    this.catalogItemDetailsSubtitlePriceFraction = catalogItemDetailsSubtitlePriceFraction;
  }

  public abstract void setViewModel(@Nullable NomenclatureViewState viewModel);

  @Nullable
  public NomenclatureViewState getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate: when attachToRoot is true the
   * inflated layout is added to root as a child, and otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static CatalogItemDetailsCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CatalogItemDetailsCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CatalogItemDetailsCommonLayoutBinding>inflateInternal(inflater, R.layout.catalog_item_details_common_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so the resulting view has no parent and no
   * parent-derived layout parameters.
   */
  @NonNull
  public static CatalogItemDetailsCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CatalogItemDetailsCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CatalogItemDetailsCommonLayoutBinding>inflateInternal(inflater, R.layout.catalog_item_details_common_layout, null, false, component);
  }

  /**
   * Builds a binding for a view that is already inflated. The cast in the component overload holds
   * only if the view really comes from catalog_item_details_common_layout.
   */
  public static CatalogItemDetailsCommonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CatalogItemDetailsCommonLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CatalogItemDetailsCommonLayoutBinding)bind(component, view, R.layout.catalog_item_details_common_layout);
  }
}
