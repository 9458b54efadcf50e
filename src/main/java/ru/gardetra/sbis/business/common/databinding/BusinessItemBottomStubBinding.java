/*
 * Gives typed access to the business_item_bottom_stub layout through static inflate and bind
 * factories. Overloads lacking a component fetch DataBindingUtil.getDefaultComponent() and
 * delegate. Every path therefore ends in inflateInternal or bind with
 * R.layout.business_item_bottom_stub. No views or variables are exposed on this type beyond what
 * ViewDataBinding offers.
 */
package ru.gardetra.sbis.business.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.gardetra.sbis.business.common.R;

public abstract class BusinessItemBottomStubBinding extends ViewDataBinding {
  public BusinessItemBottomStubBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BusinessItemBottomStubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is read on each call, so a component set later through DataBindingUtil
    // applies to inflations made after that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BusinessItemBottomStubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusinessItemBottomStubBinding>inflateInternal(inflater, R.layout.business_item_bottom_stub, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessItemBottomStubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BusinessItemBottomStubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the new view unattached and without layout params from any
    // parent; the caller must add it itself.
    return ViewDataBinding.<BusinessItemBottomStubBinding>inflateInternal(inflater, R.layout.business_item_bottom_stub, null, false, component);
  }

  public static BusinessItemBottomStubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessItemBottomStubBinding bind(@NonNull View view, @Nullable Object component) {
    return (BusinessItemBottomStubBinding)bind(component, view, R.layout.business_item_bottom_stub);
  }
}
