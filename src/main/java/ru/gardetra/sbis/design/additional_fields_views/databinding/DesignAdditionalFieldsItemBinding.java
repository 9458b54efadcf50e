/*
 * Binds the design_additional_fields_item layout to a typed object that exposes its FrameLayout
 * container. Each inflate and bind overload uses that one layout id. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() to the overloads that do.
 */
package ru.gardetra.sbis.design.additional_fields_views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.gardetra.sbis.design.additional_fields_views.R;

public abstract class DesignAdditionalFieldsItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout designAdditionalFieldsItemContainer;

  public DesignAdditionalFieldsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout designAdditionalFieldsItemContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    // The container is kept in a final field, so callers reach it directly without a findViewById
    // lookup.
    this.designAdditionalFieldsItemContainer = designAdditionalFieldsItemContainer;
  }

  @NonNull
  public static DesignAdditionalFieldsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DesignAdditionalFieldsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params, and a null root gives none.
    return ViewDataBinding.<DesignAdditionalFieldsItemBinding>inflateInternal(inflater, R.layout.design_additional_fields_item, root, attachToRoot, component);
  }

  @NonNull
  public static DesignAdditionalFieldsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DesignAdditionalFieldsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<DesignAdditionalFieldsItemBinding>inflateInternal(inflater, R.layout.design_additional_fields_item, null, false, component);
  }

  public static DesignAdditionalFieldsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DesignAdditionalFieldsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is given the same layout id, and its result is cast to this binding type, so
    // view must be the root of that layout.
    return (DesignAdditionalFieldsItemBinding)bind(component, view, R.layout.design_additional_fields_item);
  }
}
